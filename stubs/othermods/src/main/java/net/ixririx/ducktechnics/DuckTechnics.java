// Stand-in for DuckTechnics' main class: its presence on the classpath tells DuckTools that DuckTechnics is installed.
package net.ixririx.ducktechnics;

public class DuckTechnics {
}

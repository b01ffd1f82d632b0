// Stand-in for Futurepack's main class: its presence on the classpath tells DuckTools that the mod is installed.
package futurepack.common;

public class FPMain {
}

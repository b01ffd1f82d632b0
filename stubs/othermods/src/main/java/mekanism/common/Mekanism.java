// Stand-in for Mekanism's main class: its presence on the classpath tells DuckTools that the mod is installed.
package mekanism.common;

public class Mekanism {
}

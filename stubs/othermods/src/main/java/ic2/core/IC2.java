// Stand-in for IndustrialCraft 2's main class: its presence on the classpath tells DuckTools that the mod is installed.
package ic2.core;

public class IC2 {
}

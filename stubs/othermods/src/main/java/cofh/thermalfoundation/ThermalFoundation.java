// Stand-in for Thermal Foundation's main class: its presence on the classpath tells DuckTools that the mod is installed.
package cofh.thermalfoundation;

public class ThermalFoundation {
}

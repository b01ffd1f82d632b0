// Stand-in for Thermal Expansion's main class: its presence on the classpath tells DuckTools that the mod is installed.
package cofh.thermalexpansion;

public class ThermalExpansion {
}

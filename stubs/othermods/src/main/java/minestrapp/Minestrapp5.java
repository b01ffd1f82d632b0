// Stand-in for Minestrappolation 5's main class: its presence on the classpath tells DuckTools that the mod is installed.
package minestrapp;

public class Minestrapp5 {
}

// Stand-in for Forge 1.12.2's ConfigChangedEvent: a mod's configuration was changed in game.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {

	private final String modID;
	private final String configID;

	public ConfigChangedEvent(String modID, String configID) {
		this.modID = modID;
		this.configID = configID;
	}

	public String getModID() {
		return modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		/**
		 * Ignores both flags, which Forge's event keeps and returns.
		 */
		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
			super(modID, configID);
		}
	}
}

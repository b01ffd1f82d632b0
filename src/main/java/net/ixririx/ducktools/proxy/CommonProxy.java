package net.ixririx.ducktools.proxy;

/**
 * Proxy of the dedicated server, made by @SidedProxy in DuckTools. A server renders nothing, so both
 * hooks do nothing here.
 */
public class CommonProxy {

	/**
	 * Called first in preInit, before any block or item exists.
	 */
	public void registerRenderInformation() {

	}

	/**
	 * Called in postInit, after every item is registered.
	 */
	public void registerTextures() {

	}
}

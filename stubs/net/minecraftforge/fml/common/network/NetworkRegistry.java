package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's network registry. */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Unlike Forge, this prints the handler and skips Forge's mod-owner check.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		System.out.println("GUI handler " + handler.getClass().getName());
		guiHandlers.put(mod, handler);
	}
}

/*
 * Proxy used on the server side; its renderer hook, called during initialization, does nothing.
 */
package mod.mcreator;

public class CommonProxyMagicSub {
	public void registerRenderers(MagicSub ins) {
		
	}
}

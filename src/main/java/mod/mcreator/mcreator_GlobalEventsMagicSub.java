/*
 * Empty listener object that MagicSub registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMagicSub {
	public mcreator_GlobalEventsMagicSub() {
		
	}
}

package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's loader: loads a mod on one side as Forge does. */
public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version() + " on " + side);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		// Fires the three events in this order on one instance, server-starting even on the
		// client; Forge fires that only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
	}
}

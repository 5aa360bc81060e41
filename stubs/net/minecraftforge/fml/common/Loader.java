// Stand-in for Forge's loader: starts the mod named in args[0], then prints each item's max stack size.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
		for (Field field : Items.class.getFields())
			System.out.println(field.getName() + " " + ((Items.Item) field.get(null)).maxStackSize);
	}
}

/*
 * Calls preInit once, then checks by reflection that every public Items field ends with a max
 * stack size of 64.
 */
package com.dravetec.stackfix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class StackFixTest {
	@Test
	public void preInitSetsEveryItemTo64() throws Exception {
		new StackFix().preInit(new FMLPreInitializationEvent());
		// get(null) reads each static field, and the field name labels any failing assertion.
		for (Field field : Items.class.getFields())
			assertEquals(field.getName(), 64, ((Items.Item) field.get(null)).maxStackSize);
	}
}

/*
 * Forge mod whose pre-initialization handler sets new maximum stack sizes on nine vanilla items,
 * each through the same method call with a size taken from one of the constants below.
 */
package com.dravetec.stackfix;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StackFix.MODID, name = StackFix.NAME, version = StackFix.VERSION)
public class StackFix {
	public static final String MODID = "stackfix";
	public static final String NAME = "Stack Fix";
	public static final String VERSION = "1.0";

	/**
	 * All seven limits are 64, and some constants serve several items, so editing one constant can
	 * change more than one item.
	 */
	public static final int ENDER_STACK_SIZE = 64; 
	public static final int SIGN_STACK_SIZE = 64;
	public static final int BUCKET_STACK_SIZE = 64;
	public static final int THROWABLE_STACK_SIZE = 64;
	public static final int BANNER_STACK_SIZE = 64;
	public static final int BOOK_STACK_SIZE = 64;
	public static final int ARMOR_STAND_STACK_SIZE = 64;
	
	// Raises the maximum stack size of several vanilla items
	public static void changeItemStackSizes(){
		
		// These three calls all use ENDER_STACK_SIZE.
		Items.field_151061_bv.func_77625_d(ENDER_STACK_SIZE);
		Items.field_151079_bi.func_77625_d(ENDER_STACK_SIZE);
		Items.field_151133_ar.func_77625_d(ENDER_STACK_SIZE);
		Items.field_151155_ap.func_77625_d(SIGN_STACK_SIZE);
		Items.field_151126_ay.func_77625_d(BUCKET_STACK_SIZE);
		Items.field_151164_bB.func_77625_d(ARMOR_STAND_STACK_SIZE);
		Items.field_179564_cE.func_77625_d(THROWABLE_STACK_SIZE);
		
		Items.field_179565_cj.func_77625_d(BANNER_STACK_SIZE);

		Items.field_151110_aK.func_77625_d(BOOK_STACK_SIZE);

	}

	 /**
	  * Forge finds this handler by its annotation and calls it when it posts the pre-init event.
	  */
	 @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event){
		 changeItemStackSizes(); 
     }
}

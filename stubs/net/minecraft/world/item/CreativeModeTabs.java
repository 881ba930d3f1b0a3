/*
 * Only four vanilla tab keys are defined in this stub, while Minecraft has more.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
}

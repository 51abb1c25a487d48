// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		// Only prints the fluid id and layer name; Minecraft's version stores the layer for
		// rendering.
		System.out.println(DeferredRegister.IDS.get(fluid) + " render layer " + type.name());
	}
}

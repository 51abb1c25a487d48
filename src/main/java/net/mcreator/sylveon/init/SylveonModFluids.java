/*
 * Registers the source and flowing forms of one fluid and, on the client only, gives both the same
 * render layer once client setup runs.
 */
package net.mcreator.sylveon.init;

import net.mcreator.sylveon.fluid.Sylveon6Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylveonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sylveon");
	/**
	 * Source and flowing variants are separate registry entries, and the bucket item and the
	 * render setup refer to these handles.
	 */
	public static final RegistryObject<FlowingFluid> SYLVEON_6 = REGISTRY.register("sylveon_6", () -> new Sylveon6Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYLVEON_6 = REGISTRY.register("flowing_sylveon_6", () -> new Sylveon6Fluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never
	 * loads the render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here; each variant needs its
			// own call.
			ItemBlockRenderTypes.setRenderLayer(SYLVEON_6.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYLVEON_6.get(), RenderType.m_110466_());
		}
	}
}

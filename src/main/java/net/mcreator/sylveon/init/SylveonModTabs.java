/*
 * Builds the mod's creative tab with a SYLVEON_3 icon and a fixed list of items, and separately
 * places the SYLVEON block into one vanilla tab when that tab's contents are built.
 */
package net.mcreator.sylveon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SylveonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sylveon");
	/**
	 * The icon and contents lambdas run after registration, so get() on the item and block handles
	 * resolves there.
	 */
	public static final RegistryObject<CreativeModeTab> SYLVEON_4 = REGISTRY.register("sylveon_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sylveon.sylveon_4")).m_257737_(() -> new ItemStack(SylveonModItems.SYLVEON_3.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SylveonModItems.SYLVEON_3.get());
				tabData.m_246326_(SylveonModItems.SYLVEON_2.get());
				// Added by way of the block handle rather than the SYLVEON_1 item field.
				tabData.m_246326_(SylveonModBlocks.SYLVEON_1.get().m_5456_());
				tabData.m_246326_(SylveonModItems.SYLVEON_6_BUCKET.get());
				tabData.m_246326_(SylveonModItems.SYLVEON_5.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so reference comparison finds the one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SylveonModBlocks.SYLVEON.get().m_5456_());
		}
	}
}

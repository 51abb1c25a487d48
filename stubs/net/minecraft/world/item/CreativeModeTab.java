// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

	public CreativeModeTab m_257652_() {
		// Runs the generator right at build with null parameters; Minecraft defers this until the
		// contents are rebuilt.
		generator.accept(null, items::add);
		System.out.println("tab items " + items.stream().map(DeferredRegister.IDS::get).toList());
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}

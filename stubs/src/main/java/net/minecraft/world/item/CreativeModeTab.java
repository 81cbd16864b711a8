// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<ItemDisplayParameters, Output> generator;
	final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * The tab is its own builder and title and search bar are ignored, unlike Minecraft's separate
	 * Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) { generator.accept(parameters, displayItems::add); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
	}
}

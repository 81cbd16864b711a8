// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
	/**
	 * initializeClient runs on every lookup here; Forge caches the result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = new IClientItemExtensions[1];
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}

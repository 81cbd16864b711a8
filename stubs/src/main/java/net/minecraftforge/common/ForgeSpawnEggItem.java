// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * The colours are dropped here; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}

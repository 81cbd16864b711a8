// Stand-in for Forge.
package net.minecraftforge.event.level;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
public class BlockEvent extends Event {
	public static class BlockToolModificationEvent extends BlockEvent {
		final Player player;
		final ToolAction toolAction;
		final boolean simulate;
		public BlockToolModificationEvent(Player player, ToolAction toolAction, boolean simulate) {
			this.player = player;
			this.toolAction = toolAction;
			this.simulate = simulate;
		}
		public Player getPlayer() { return player; }
		public ToolAction getToolAction() { return toolAction; }
		public boolean isSimulated() { return simulate; }
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
public class CommandSourceStack {
	public CommandSourceStack(Object... sourceAndContext) {}
	/**
	 * Returns itself; Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}

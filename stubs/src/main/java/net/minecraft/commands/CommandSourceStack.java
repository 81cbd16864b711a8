// Stand-in for Minecraft.
package net.minecraft.commands;
public class CommandSourceStack {
	public CommandSourceStack(Object... sourceAndContext) {}
	public CommandSourceStack m_81324_() { return this; }
}

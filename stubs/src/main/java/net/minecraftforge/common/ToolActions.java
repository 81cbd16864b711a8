// Stand-in for Forge.
package net.minecraftforge.common;
public class ToolActions {
	public static final ToolAction HOE_TILL = new ToolAction(), AXE_STRIP = new ToolAction();
}

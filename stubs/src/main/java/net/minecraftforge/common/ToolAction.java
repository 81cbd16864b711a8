// Stand-in for Forge.
package net.minecraftforge.common;
public class ToolAction {}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> given = new ArrayList<>();
	/**
	 * Only records the text; Minecraft parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { given.add(command); }
}

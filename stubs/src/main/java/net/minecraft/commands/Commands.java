// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> given = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { given.add(command); }
}

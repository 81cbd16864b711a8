// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	final Consumer<Button> onPress;
	Button(Consumer<Button> onPress) { this.onPress = onPress; }
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Ignores bounds in this stub; Minecraft's builder sets them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import java.util.concurrent.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Keeps a sprite id, not a sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet set) { f_108321_ = set.sprites().get(ThreadLocalRandom.current().nextInt(set.sprites().size())); }
	public abstract ParticleRenderType m_7556_();
}

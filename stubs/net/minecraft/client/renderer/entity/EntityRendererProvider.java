// EntityRendererProvider stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Typed to HumanoidMobRenderer here; the game's interface returns any EntityRenderer.
	 */
	HumanoidMobRenderer create(Context context);

	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}

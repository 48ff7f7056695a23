// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	LivingEntity target;
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) {
		this.target = target;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent(this, target));
	}
}

// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingSetAttackTargetEvent extends LivingEvent {
	final LivingEntity target;
	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) { super(entity); this.target = target; }
	public LivingEntity getTarget() { return target; }
}

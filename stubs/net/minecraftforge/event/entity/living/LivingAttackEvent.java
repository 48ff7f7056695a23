// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
public class LivingAttackEvent extends LivingEvent {
	final DamageSource source;
	public LivingAttackEvent(net.minecraft.world.entity.LivingEntity entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
	public boolean isCancelable() { return true; }
}

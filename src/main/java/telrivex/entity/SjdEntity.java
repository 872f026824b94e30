/*
 * Throwable item projectile whose item is the mod's SHENJIAN entry, which is why the renderer test
 * expects it drawn as one shenjian.
 */
package telrivex.entity;

import telrivex.init.TelrivexModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SjdEntity extends ThrowableItemProjectile {
	public SjdEntity(EntityType<? extends SjdEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		// Reads the register on each call, so it fails until the item register has run.
		return TelrivexModItems.SHENJIAN.get();
	}
}

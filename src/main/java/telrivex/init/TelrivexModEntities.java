/*
 * Holds the entity-type register and its only entry, SJD, a miscellaneous-category type that
 * builds SjdEntity instances through their constructor.
 */
package telrivex.init;

import telrivex.entity.SjdEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelrivexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sampleauthorsingeniousideas");
	/**
	 * The supplier runs only when the register is filled, so SJD.get() fails before that point.
	 */
	public static final RegistryObject<EntityType<SjdEntity>> SJD = REGISTRY.register("sjd", () -> EntityType.Builder.<SjdEntity>m_20704_(SjdEntity::new, MobCategory.MISC).m_20712_("sjd"));
}

/*
 * Holds the villager-profession register and its one profession, ZS, which the trade test reads
 * through this entry.
 */
package telrivex.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelrivexModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sampleauthorsingeniousideas");
	/**
	 * Both job-site tests return false for every holder, the requested-item and secondary sets are
	 * empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> ZS = REGISTRY.register("zs", () -> new VillagerProfession("zs", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

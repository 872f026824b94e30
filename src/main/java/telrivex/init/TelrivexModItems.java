/*
 * Declares the item registry for the sampleauthorsingeniousideas namespace and one deferred entry
 * per item, each built from its item class constructor when registration runs. Other init classes
 * read these entries through get(), for tab contents and villager trades, so the fields are the
 * shared handles to every item.
 */
package telrivex.init;

import telrivex.item.CqItem;
import telrivex.item.GyquItem;
import telrivex.item.KmrItem;
import telrivex.item.ModiItem;
import telrivex.item.MskItem;
import telrivex.item.ShenjianItem;
import telrivex.item.ShenjinjanItem;
import telrivex.item.SmItem;
import telrivex.item.SmnItem;
import telrivex.item.SshenjiItem;
import telrivex.item.SxmrenItem;
import telrivex.item.XujnItem;
import telrivex.item.YmrItem;
import telrivex.item.ZsspItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelrivexModItems {
	/**
	 * Entries queue here and are created only once this register is attached to a mod event bus
	 * and the item registry event fires; calling get() on any field before then has no value to
	 * return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sampleauthorsingeniousideas");
	/**
	 * The string is the registry path, so changing it changes the saved item id.
	 */
	public static final RegistryObject<Item> SM = REGISTRY.register("sm", SmItem::new);
	public static final RegistryObject<Item> SMN = REGISTRY.register("smn", SmnItem::new);
	public static final RegistryObject<Item> MSK = REGISTRY.register("msk", MskItem::new);
	public static final RegistryObject<Item> GYQU = REGISTRY.register("gyqu", GyquItem::new);
	public static final RegistryObject<Item> CQ = REGISTRY.register("cq", CqItem::new);
	public static final RegistryObject<Item> ZSSP = REGISTRY.register("zssp", ZsspItem::new);
	public static final RegistryObject<Item> SHENJIAN = REGISTRY.register("shenjian", ShenjianItem::new);
	public static final RegistryObject<Item> SSHENJI = REGISTRY.register("sshenji", SshenjiItem::new);
	public static final RegistryObject<Item> SHENJINJAN = REGISTRY.register("shenjinjan", ShenjinjanItem::new);
	public static final RegistryObject<Item> SXMREN = REGISTRY.register("sxmren", SxmrenItem::new);
	public static final RegistryObject<Item> XUJN = REGISTRY.register("xujn", XujnItem::new);
	public static final RegistryObject<Item> KMR = REGISTRY.register("kmr", KmrItem::new);
	public static final RegistryObject<Item> YMR = REGISTRY.register("ymr", YmrItem::new);
	public static final RegistryObject<Item> MODI = REGISTRY.register("modi", ModiItem::new);
}

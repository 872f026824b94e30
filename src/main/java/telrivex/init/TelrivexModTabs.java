/*
 * Adds the mod's items to creative inventory tabs in two ways: a dedicated tab SJ registered
 * through a deferred register, and a mod-bus listener that slots items into existing vanilla tabs
 * while their contents are built. Both read the item entries from TelrivexModItems, so those must
 * be registered before any tab is populated.
 */
package telrivex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelrivexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sampleauthorsingeniousideas");

	/**
	 * SJ gets a translatable title key, an icon built lazily from SXMREN, and a contents callback
	 * that passes all fourteen items to tabData in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> SJ = REGISTRY.register("sj", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sampleauthorsingeniousideas.sj")).m_257737_(() -> new ItemStack(TelrivexModItems.SXMREN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TelrivexModItems.SM.get());
		tabData.m_246326_(TelrivexModItems.SMN.get());
		tabData.m_246326_(TelrivexModItems.MSK.get());
		tabData.m_246326_(TelrivexModItems.GYQU.get());
		tabData.m_246326_(TelrivexModItems.CQ.get());
		tabData.m_246326_(TelrivexModItems.ZSSP.get());
		tabData.m_246326_(TelrivexModItems.SHENJIAN.get());
		tabData.m_246326_(TelrivexModItems.SSHENJI.get());
		tabData.m_246326_(TelrivexModItems.SHENJINJAN.get());
		tabData.m_246326_(TelrivexModItems.SXMREN.get());
		tabData.m_246326_(TelrivexModItems.XUJN.get());
		tabData.m_246326_(TelrivexModItems.KMR.get());
		tabData.m_246326_(TelrivexModItems.YMR.get());
		tabData.m_246326_(TelrivexModItems.MODI.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the branches split the fourteen items three,
		// five, five and one, so each item shows in exactly one vanilla tab besides SJ; any other
		// tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TelrivexModItems.SM.get());
			tabData.m_246326_(TelrivexModItems.SMN.get());
			tabData.m_246326_(TelrivexModItems.MSK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TelrivexModItems.SHENJIAN.get());
			tabData.m_246326_(TelrivexModItems.SHENJINJAN.get());
			tabData.m_246326_(TelrivexModItems.SXMREN.get());
			tabData.m_246326_(TelrivexModItems.KMR.get());
			tabData.m_246326_(TelrivexModItems.YMR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TelrivexModItems.CQ.get());
			tabData.m_246326_(TelrivexModItems.ZSSP.get());
			tabData.m_246326_(TelrivexModItems.SSHENJI.get());
			tabData.m_246326_(TelrivexModItems.XUJN.get());
			tabData.m_246326_(TelrivexModItems.MODI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TelrivexModItems.GYQU.get());
		}
	}
}

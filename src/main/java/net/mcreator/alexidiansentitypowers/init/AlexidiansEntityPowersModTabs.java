/*
 * Declares two creative-mode tabs through a DeferredRegister and adds one block item to an
 * existing vanilla tab. Each tab's builder is given a Component made from a key string, an
 * ItemStack supplier, and a lambda that adds item entries in order. The vanilla addition runs from
 * a static handler, which the class-level annotation places on the mod event bus.
 */
package net.mcreator.alexidiansentitypowers.init;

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
public class AlexidiansEntityPowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexidians_entity_powers");
	/**
	 * The get() calls sit inside lambdas, so they run only when the builder invokes them, not when
	 * this field is initialized. Calling get() on a RegistryObject whose entry is not yet
	 * registered fails.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITY_POWERS = REGISTRY.register("entity_powers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_entity_powers.entity_powers"))
					.m_257737_(() -> new ItemStack(AlexidiansEntityPowersModItems.POWER_STEALER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AlexidiansEntityPowersModItems.POWER_STEALER.get());
						tabData.m_246326_(AlexidiansEntityPowersModItems.HEALTH_STEALER.get());
						tabData.m_246326_(AlexidiansEntityPowersModItems.HONEY.get());
						tabData.m_246326_(AlexidiansEntityPowersModItems.IRON_HAND.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ENTITY_POWERS_DNA = REGISTRY.register("entity_powers_dna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_entity_powers.entity_powers_dna"))
					.m_257737_(() -> new ItemStack(AlexidiansEntityPowersModItems.HEALTH_BOTTLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AlexidiansEntityPowersModItems.HEALTH_BOTTLE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once for each tab being filled. This key check limits the dead
		// flower item to the tab whose key equals CreativeModeTabs.f_256776_, and for any other
		// tab the handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AlexidiansEntityPowersModBlocks.DEAD_FLOWER.get().m_5456_());
		}
	}
}

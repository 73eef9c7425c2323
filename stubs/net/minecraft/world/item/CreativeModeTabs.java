// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only this tab is defined here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	static {
		Registries.f_279569_.register(f_256776_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}

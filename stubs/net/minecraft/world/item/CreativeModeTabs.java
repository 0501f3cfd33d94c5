// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The id carries no namespace, unlike the game, where "combat" prints as "minecraft:combat".
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
}

/*
 * Holds the morty_smith entity type as one shared static constant.
 */
package net.mcreator.twan.entity;

import net.minecraft.entity.EntityType;

public class MortySmithEntity {

	public static final EntityType entity = new EntityType("morty_smith");

}

/*
 * Exposes a single static entity type with the id rick_sanchez.
 */
package net.mcreator.twan.entity;

import net.minecraft.entity.EntityType;

public class RickSanchezEntity {

	public static final EntityType entity = new EntityType("rick_sanchez");

}

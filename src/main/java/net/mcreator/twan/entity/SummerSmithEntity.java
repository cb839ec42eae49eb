/*
 * Provides the shared summer_smith entity type as one static instance.
 */
package net.mcreator.twan.entity;

import net.minecraft.entity.EntityType;

public class SummerSmithEntity {

	public static final EntityType entity = new EntityType("summer_smith");

}

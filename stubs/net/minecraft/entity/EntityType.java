// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public class EntityType {
	private final String id;

	/**
	 * Minecraft's EntityType constructor takes no id string.
	 */
	public EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}

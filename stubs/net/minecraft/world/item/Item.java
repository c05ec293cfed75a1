// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ToolMaterial material;
		public EntityType<?> spawnEgg;

		/**
		 * Damage and speed are dropped; Minecraft's adds them as attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}

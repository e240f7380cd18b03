// Stand-in for Forge's ForgeSpawnEggItem (host code, not the mod's): a spawn egg whose type is looked up late.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> m_43228_() {
		return typeSupplier.get();
	}
}

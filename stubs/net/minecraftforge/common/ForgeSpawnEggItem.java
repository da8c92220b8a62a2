// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Monster>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; colors = new int[] { backgroundColor, highlightColor }; }
	public EntityType<? extends Monster> getDefaultType() { return type.get(); }
	/**
	 * Index 2 or more throws here; Forge returns the highlight for any nonzero index.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	public Monster m_6225_(Level level) { return getDefaultType().m_20615_(level); }
}

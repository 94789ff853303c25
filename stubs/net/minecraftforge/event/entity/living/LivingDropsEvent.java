// Forge stand-in: not Forge's code.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

/**
 * Unlike Forge's class, which extends LivingEvent and also carries the damage source and looting
 * level, this stub extends Event directly and holds only the entity and its drops.
 */
public class LivingDropsEvent extends Event {

	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entityLiving, ArrayList<EntityItem> drops) {
		this.entityLiving = entityLiving;
		this.drops = drops;
	}
}

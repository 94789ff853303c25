package prironix.lozmod.lozmod3.proxy;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * A hostile mob drops a green rupee when it dies, and by the world's random also a heart piece (1 in 10) and
 * magic powder dust (1 in 4). Other deaths drop nothing extra.
 */
public class ModLivingDropsEvent
{
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		if (!(event.entityLiving instanceof IMob))
			return;
		Random random = event.entityLiving.field_70170_p.field_73012_v;
		drop(event, LOZmod.rupee_green);
		if (random.nextInt(10) == 0)
			drop(event, LOZmod.container_heart_piece);
		if (random.nextInt(4) == 0)
			drop(event, LOZmod.magic_powder_dust);
	}

	private static void drop(LivingDropsEvent event, Item item)
	{
		EntityLivingBase entity = event.entityLiving;
		event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u,
				entity.field_70161_v, new ItemStack(item)));
	}
}

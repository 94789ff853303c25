/*
 * Three @SubscribeEvent handlers react to a player's item pickups, crafts and ticks. Pickups and
 * crafts compare the item involved with LOZmod items and award the matching LOZmod achievement
 * with a count of 1. Crafting also rewrites magic powder and triforce stacks that remain in the
 * crafting grid. The tick handler runs only in the end phase. There it drains durability from a
 * held healing stone, flight boots and a magic cape while giving healing, flight and invisibility,
 * and it clears flight each tick outside creative.
 */
package prironix.lozmod.lozmod3.proxy;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class LOZmodEVENT
	{
		@SubscribeEvent
	    public void onPickup(PlayerEvent.ItemPickupEvent e)
	        {
	            // Each of the five checks builds a new stack of a LOZmod item and compares the
	            // picked-up stack with it. They are independent ifs, so every one that matches
	            // awards its achievement.
	            if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.triforce)))
	                {
	                    e.player.func_71064_a(LOZmod.triforce_achievement,1);
	                }

	            if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.sword_master_husk)))
	                {
	                    e.player.func_71064_a(LOZmod.sword_master_husk_achieve,1);
	                }

	            if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.itemizedExperience)))
	                {
	                    e.player.func_71064_a(LOZmod.itemizedExperienceAchieve,1);
	                }

	            if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.healingStone)))
	                {
	                    e.player.func_71064_a(LOZmod.healingStoneAchieve,1);
	                }
	            if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_green)))
	                {
	                    e.player.func_71064_a(LOZmod.aquireGreenRupee,1);
	                }
	        }

	    @SubscribeEvent
	    public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	        {	
	            // puts replacement stacks back into the crafting grid for magic powder and triforce ingredients
	            for(int i = 0; i < e.craftMatrix.func_70302_i_(); i++)
	                {
	                    // Empty grid slots are null and are skipped.
	                    if(e.craftMatrix.func_70301_a(i) != null)
	                        {
	                                ItemStack stack = e.craftMatrix.func_70301_a(i);

	                                if(stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.magic_powder)
	                                    {
	                                            // The powder slot is replaced by a stack of 2 whose
	                                            // damage value is one above the used stack's. For
	                                            // example, powder at damage 3 becomes 2 items at
	                                            // damage 4.
	                                            e.craftMatrix.func_70299_a(i, new ItemStack(LOZmod.magic_powder,2,stack.func_77960_j() + 1));

	                                    }
	                                if(stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.triforce)
	                                    {
	                                            // Triforce slots become a stack of 2 with the same
	                                            // damage value.
	                                            e.craftMatrix.func_70299_a(i, new ItemStack(LOZmod.triforce,2,stack.func_77960_j()));

	                                    }
	                        }
	                }

	            // The crafted item is compared by equals against each achievement item. These
	            // checks run after the grid rewrite and independently of one another.
	            if(e.crafting.func_77973_b().equals(LOZmod.sword_master))
	                e.player.func_71064_a(LOZmod.sword_master_achive,1);
	            
	            // The station is passed through Item.func_150898_a so it can be compared with the
	            // crafted item.
	            if(e.crafting.func_77973_b().equals(Item.func_150898_a(LOZmod.healingStoneRechargeStation)))
	                e.player.func_71064_a(LOZmod.healingStoneStationAchieve,1);
	            
	            if(e.crafting.func_77973_b().equals(LOZmod.rupee_blue))
	            	e.player.func_71064_a(LOZmod.aquireBlueRupee,1);
	            
	            if(e.crafting.func_77973_b().equals(LOZmod.rupee_yellow))
	            	e.player.func_71064_a(LOZmod.aquireYellowRupee,1);
	            
	            if(e.crafting.func_77973_b().equals(LOZmod.rupee_red))
	            	e.player.func_71064_a(LOZmod.aquireRedRupee,1);
	            
	            if(e.crafting.func_77973_b().equals(LOZmod.rupee_purple))
	            	e.player.func_71064_a(LOZmod.aquirePurpleRupee,1);
	            
	            if(e.crafting.func_77973_b().equals(LOZmod.rupee_orange))
	            	e.player.func_71064_a(LOZmod.aquireOrangeRupee,1);
	            
	            if(e.crafting.func_77973_b().equals(LOZmod.rupee_silver))
	            	e.player.func_71064_a(LOZmod.aquireSilverRupee,1);
	        }
	    
	    @SubscribeEvent
	    public void onPlayerTick (TickEvent.PlayerTickEvent event)
	    {
	    	// This runs at the start and end of every tick for every player; the effects below act
	    	// at the end only, so each repeats once per tick while its conditions hold.
	    	if (event.phase != TickEvent.Phase.END)
	    		return;
	    	// Healing is considered only when something is held and health is under 19.
	    	if (event.player.func_71045_bC() != null)
	    		if (event.player.func_110143_aJ() < 19F)
	    		{
	    			ItemStack hand = event.player.func_71045_bC();
	    			// Only a held healing stone with damage from 1 to 499 acts, and only while
	    			// health is below 19.
	    			if (hand.func_77973_b() == LOZmod.healingStone)
	    				if (hand.func_77960_j() > 0 && hand.func_77960_j() < 500)
	    			{
	    				// Each qualifying tick adds 1 damage to the stone and heals 2.0. For
	    				// example, a stone at damage 495 acts on five more ticks (495 to 499) and
	    				// ends at 500, where the range check stops it; a stone at 0 never acts.
	    				hand.func_77972_a(1, event.player);
	    				event.player.func_70691_i(2.0F);
	    			}
	    		}
			// Flight is cleared before the boots check on every tick. Removing the boots, or their
			// damage value falling to 1 or below, therefore ends flight on the next tick.
			if (!event.player.field_71075_bZ.field_75098_d) //outside creative, only the boots below give flight
				event.player.field_71075_bZ.field_75101_c = event.player.field_71075_bZ.field_75100_b = false;
			if (event.player.func_82169_q(0) != null)
			{
				ItemStack boots = event.player.func_82169_q(0);
				// The boots act only while their damage value is above 1, and each active tick
				// adds 1 damage.
				if (boots.func_77973_b() == LOZmod.flight_boots && boots.func_77960_j() > 1)
				{
					event.player.field_71075_bZ.field_75101_c = true; //allow flight
		        	event.player.field_71075_bZ.field_75100_b = true; //set it to flying
		        	boots.func_77972_a(1, event.player); //lower durability
				}
			}
			if (event.player.func_82169_q(2) != null)
			{
				ItemStack cape = event.player.func_82169_q(2);
				// The cape works only with a damage value from 2 to 24999.
				if (cape.func_77973_b() == LOZmod.magic_cape && cape.func_77960_j() > 1 && cape.func_77960_j() < 25000)
				{
					// The effect lasts 20 ticks and is reapplied every qualifying tick, so it
					// never lapses while the cape qualifies.
					event.player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 1)); //gives player invisibility
					// Damage is added only when func_82150_aj returns true after the effect is
					// applied. The item check repeats the outer one.
					if (cape.func_77973_b() == LOZmod.magic_cape && event.player.func_82150_aj())
					{
						cape.func_77972_a(1, event.player);
					}
				}
			}
			
	    }
		
}

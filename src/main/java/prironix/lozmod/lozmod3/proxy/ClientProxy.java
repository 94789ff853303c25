/*
 * Client-side proxy whose registerRenderers binds a renderer to each of the three arrow entity
 * classes, gives two LOZmod villager IDs skin textures under the lozmod resource domain, and adds
 * three armour renderer prefixes. Its initMod override does nothing.
 */
package prironix.lozmod.lozmod3.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import prironix.lozmod.lozmod3.LOZmod;
import prironix.lozmod.lozmod3.entity.EntityBombArrow;
import prironix.lozmod.lozmod3.entity.EntityHeroArrow;
import prironix.lozmod.lozmod3.entity.EntitySilverArrow;
import prironix.lozmod.lozmod3.entity.RenderBombArrow;
import prironix.lozmod.lozmod3.entity.RenderHeroArrow;
import prironix.lozmod.lozmod3.entity.RenderSilverArrow;

import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy
{

	@Override
	public void initMod()
	{

		
	}
	
	@Override
	public void registerRenderers()
	{
		// Each arrow class gets its own new renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityHeroArrow.class, new RenderHeroArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverArrow.class, new RenderSilverArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityBombArrow.class, new RenderBombArrow());
		
		// The skins attach to whichever professions carry these LOZmod IDs, so those fields must
		// hold the IDs the villagers actually use.
		VillagerRegistry.instance().registerVillagerSkin(LOZmod.villagerBeedleVilID, new ResourceLocation("lozmod", "textures/entity/villager/villager_beedle.png"));
        VillagerRegistry.instance().registerVillagerSkin(LOZmod.villagerBeedleSpecialVilID, new ResourceLocation("lozmod", "textures/entity/villager/villager_beedle_special.png"));
        
        // Prefixes are added in the order link, zora, goron.
        RenderingRegistry.addNewArmourRendererPrefix("link");
        RenderingRegistry.addNewArmourRendererPrefix("zora");
        RenderingRegistry.addNewArmourRendererPrefix("goron");
	}

}

/*
 * Listens for player crafting events on the Forge event bus and, when a check on the crafted
 * stack's item passes, writes an Unbreakable flag of true into that stack's compound tag.
 */
package com.calmerio.unbreakable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gk_unbreakable")
@Mod.EventBusSubscriber(modid = Unbreakable.MODID)
public class Unbreakable {
    public static final String MODID = "gk_unbreakable";

    private static final Logger LOGGER = LogManager.getLogger();

    // Marks every crafted damageable item as unbreakable
    @SubscribeEvent
    public static void onCraft(PlayerEvent.ItemCraftedEvent event) {
        ItemStack item = event.getCrafting();

        if (item.func_77973_b().func_77645_m()) {
            CompoundNBT nbt = item.func_77978_p();

            // A stack without a tag gives null here, so a new compound is made before the flag is
            // set.
            if (nbt == null) {
                nbt = new CompoundNBT();
            }

            nbt.func_74757_a("Unbreakable", true);

            // Storing the compound back attaches a newly made tag; without this, stacks that had
            // no tag would lose the flag.
            item.func_77982_d(nbt);
        }
    }
}

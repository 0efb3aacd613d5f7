// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEvent {
    public static class ItemCraftedEvent {
        private final ItemStack crafting;

        /**
         * Forge's event also takes the player and crafting inventory.
         */
        public ItemCraftedEvent(ItemStack crafting) {
            this.crafting = crafting;
        }

        public ItemStack getCrafting() {
            return crafting;
        }
    }
}

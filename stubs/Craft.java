// Stand-in for the game: hands the mod an ItemCraftedEvent for each item crafted.
import com.calmerio.unbreakable.Unbreakable;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Craft {
    public static void main(String[] args) {
        for (String maxDamage : args) {
            ItemStack item = new ItemStack(() -> Integer.parseInt(maxDamage) > 0);
            Unbreakable.onCraft(new PlayerEvent.ItemCraftedEvent(item));
            System.out.println(item.func_77978_p());
        }
    }
}

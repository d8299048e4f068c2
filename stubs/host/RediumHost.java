// Host example: does Forge's part for the mod (construct it, fire registration, print what was registered).
package host;

import java.util.List;
import net.mcreator.redium.RediumMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class RediumHost {
	private static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);

	// Forge constructs the mod, then fires registration once, blocks before items.
	public static void load() {
		new RediumMod();
		ORDER.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
	}

	public static void main(String[] args) {
		load();
		String[] kinds = {"block", "item", "sound", "feature"};
		for (int i = 0; i < kinds.length; i++) {
			ForgeRegistry<?> registry = ORDER.get(i);
			for (ResourceLocation id : registry.getKeys()) {
				if (id.namespace().equals("redium"))
					System.out.println(kinds[i] + " " + id + (registry.getValue(id) instanceof Item item ? " tab " + item.getItemCategory().getLabel() : ""));
			}
		}
	}
}

/*
 * Queues four sound events on a Forge sound register, each built from a "redium" ResourceLocation
 * whose path repeats its registry name. Record items fetch these by id rather than through the
 * fields. So BadPiggiesItem's lookup of "redium:badpiggies" depends on the name used here, not on
 * the item's own "bad_piggies" name.
 */
package net.mcreator.redium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RediumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redium");
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> new SoundEvent(new ResourceLocation("redium", "hello")));
	public static final RegistryObject<SoundEvent> COCONUT = REGISTRY.register("coconut", () -> new SoundEvent(new ResourceLocation("redium", "coconut")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> new SoundEvent(new ResourceLocation("redium", "sweden")));
	public static final RegistryObject<SoundEvent> BADPIGGIES = REGISTRY.register("badpiggies", () -> new SoundEvent(new ResourceLocation("redium", "badpiggies")));
}

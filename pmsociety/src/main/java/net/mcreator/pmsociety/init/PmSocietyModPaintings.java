/*
 * Registers thirteen painting variants in the pm_society namespace, each defined only by a width
 * and a height in pixels; the game finds each variant's texture through its id.
 */
package net.mcreator.pmsociety.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmSocietyModPaintings {
	/**
	 * Sizes are in pixels at 16 per block, so a 48 by 64 variant covers 3 by 4 blocks and 16 by 32
	 * covers 1 by 2; the texture for each id is read from the painting textures of the pm_society
	 * namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pm_society");
	public static final RegistryObject<PaintingVariant> BOX_IS_WATCHING = REGISTRY.register("box_is_watching", () -> new PaintingVariant(200, 133));
	/**
	 * 64 by 48 is the 48 by 64 size turned sideways: 4 blocks wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> BOX_IS_WATCHING_2 = REGISTRY.register("box_is_watching_2", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BOBY_CINEMA = REGISTRY.register("boby_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> MC_DOUGLAS = REGISTRY.register("mc_douglas", () -> new PaintingVariant(16, 32));
	/**
	 * The cinema variants from here on share the 3 by 4 block size, so any of them can fill the
	 * same wall space when a painting is placed.
	 */
	public static final RegistryObject<PaintingVariant> BOX_CINEMA = REGISTRY.register("box_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> AZE_CINEMA = REGISTRY.register("aze_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> KALA_CINEMA = REGISTRY.register("kala_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> JSQ_CINEMA = REGISTRY.register("jsq_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PALLADMIR_CINEMA = REGISTRY.register("palladmir_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BOBY_2_CINEMA = REGISTRY.register("boby_2_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PM_CINEMA = REGISTRY.register("pm_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ADREE_CINEMA = REGISTRY.register("adree_cinema", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> SNF_CINEMA = REGISTRY.register("snf_cinema", () -> new PaintingVariant(48, 64));
}

/*
 * Declares the mod's items in one deferred register under the pm_society namespace. On the client
 * only, it also gives one item a model property copied from a vanilla item. Each static field is a
 * handle whose supplier builds its item when Forge fires the item registry event, which only
 * happens once REGISTRY is attached to the mod event bus. Calling get() on a handle before that
 * event fails. The client setup hook reads GHOSTRIDERSHIELD, and it can do so because setup events
 * come after registration.
 */
package net.mcreator.pmsociety.init;

import net.mcreator.pmsociety.item.AquaXItem;
import net.mcreator.pmsociety.item.AsgardianPowerItem;
import net.mcreator.pmsociety.item.BlueFireSwordItem;
import net.mcreator.pmsociety.item.BookItem;
import net.mcreator.pmsociety.item.CharaItem;
import net.mcreator.pmsociety.item.DaredevilPowerItem;
import net.mcreator.pmsociety.item.DeadpoolPowerItem;
import net.mcreator.pmsociety.item.FireswordItem;
import net.mcreator.pmsociety.item.FiveStarItem;
import net.mcreator.pmsociety.item.FourStarItem;
import net.mcreator.pmsociety.item.GhostriderPowerItem;
import net.mcreator.pmsociety.item.GhostridershieldItem;
import net.mcreator.pmsociety.item.GoldenswordItem;
import net.mcreator.pmsociety.item.HomelanderPowerItem;
import net.mcreator.pmsociety.item.IceappleItem;
import net.mcreator.pmsociety.item.IcepowerItem;
import net.mcreator.pmsociety.item.IceswordItem;
import net.mcreator.pmsociety.item.InvisiXItem;
import net.mcreator.pmsociety.item.KryptonianPowerItem;
import net.mcreator.pmsociety.item.LazurusItem;
import net.mcreator.pmsociety.item.LightningswordItem;
import net.mcreator.pmsociety.item.OneStarItem;
import net.mcreator.pmsociety.item.PhaseXItem;
import net.mcreator.pmsociety.item.SentryPowerItem;
import net.mcreator.pmsociety.item.SkyXItem;
import net.mcreator.pmsociety.item.SpeedPowerItem;
import net.mcreator.pmsociety.item.SpeedXItem;
import net.mcreator.pmsociety.item.SpidermanPowerItem;
import net.mcreator.pmsociety.item.TeleportationPowerItem;
import net.mcreator.pmsociety.item.ThreeStarItem;
import net.mcreator.pmsociety.item.TwoStarItem;
import net.mcreator.pmsociety.item.VenomPowerItem;
import net.mcreator.pmsociety.item.ViltrumitePowerItem;
import net.mcreator.pmsociety.item.WolverinePowerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class PmSocietyModItems {
    /**
     * Each entry needs a unique name within the namespace; the string, not the Java field, is the
     * item id stored in saves, so renaming a string orphans items already in existing worlds.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pm_society");
    /**
     * The field name and the registry name differ here: Java code refers to LAZURUS_BUCKET, while
     * the game identifies the item as "lazurus_bucket".
     */
    public static final RegistryObject<Item> LAZURUS_BUCKET = REGISTRY.register("lazurus_bucket", () -> new LazurusItem());
    public static final RegistryObject<Item> SKY_X = REGISTRY.register("sky_x", () -> new SkyXItem());
    public static final RegistryObject<Item> PHASE_X = REGISTRY.register("phase_x", () -> new PhaseXItem());
    public static final RegistryObject<Item> SPEED_X = REGISTRY.register("speed_x", () -> new SpeedXItem());
    public static final RegistryObject<Item> AQUA_X = REGISTRY.register("aqua_x", () -> new AquaXItem());
    public static final RegistryObject<Item> INVISI_X = REGISTRY.register("invisi_x", () -> new InvisiXItem());
    public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
    public static final RegistryObject<Item> ICEPOWER = REGISTRY.register("icepower", () -> new IcepowerItem());
    public static final RegistryObject<Item> SPEED_POWER = REGISTRY.register("speed_power", () -> new SpeedPowerItem());
    public static final RegistryObject<Item> VILTRUMITE_POWER = REGISTRY.register("viltrumite_power", () -> new ViltrumitePowerItem());
    public static final RegistryObject<Item> DAREDEVIL_POWER = REGISTRY.register("daredevil_power", () -> new DaredevilPowerItem());
    public static final RegistryObject<Item> TELEPORTATION_POWER = REGISTRY.register("teleportation_power", () -> new TeleportationPowerItem());
    public static final RegistryObject<Item> HOMELANDER_POWER = REGISTRY.register("homelander_power", () -> new HomelanderPowerItem());
    public static final RegistryObject<Item> SPIDERMAN_POWER = REGISTRY.register("spiderman_power", () -> new SpidermanPowerItem());
    public static final RegistryObject<Item> WOLVERINE_POWER = REGISTRY.register("wolverine_power", () -> new WolverinePowerItem());
    public static final RegistryObject<Item> DEADPOOL_POWER = REGISTRY.register("deadpool_power", () -> new DeadpoolPowerItem());
    public static final RegistryObject<Item> GHOSTRIDER_POWER = REGISTRY.register("ghostrider_power", () -> new GhostriderPowerItem());
    public static final RegistryObject<Item> KRYPTONIAN_POWER = REGISTRY.register("kryptonian_power", () -> new KryptonianPowerItem());
    public static final RegistryObject<Item> VENOM_POWER = REGISTRY.register("venom_power", () -> new VenomPowerItem());
    public static final RegistryObject<Item> ASGARDIAN_POWER = REGISTRY.register("asgardian_power", () -> new AsgardianPowerItem());
    public static final RegistryObject<Item> CHARA = REGISTRY.register("chara", () -> new CharaItem());
    /**
     * Also read by clientLoad below, which gives this item the "blocking" model property.
     */
    public static final RegistryObject<Item> GHOSTRIDERSHIELD = REGISTRY.register("ghostridershield", () -> new GhostridershieldItem());
    public static final RegistryObject<Item> SENTRY_POWER = REGISTRY.register("sentry_power", () -> new SentryPowerItem());
    public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
    public static final RegistryObject<Item> ICEAPPLE = REGISTRY.register("iceapple", () -> new IceappleItem());
    public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", () -> new LightningswordItem());
    public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
    public static final RegistryObject<Item> GOLDENSWORD = REGISTRY.register("goldensword", () -> new GoldenswordItem());
    public static final RegistryObject<Item> BLUE_FIRE_SWORD = REGISTRY.register("blue_fire_sword", () -> new BlueFireSwordItem());
    /**
     * Five numbered star items, each built by its own item class with its own id.
     */
    public static final RegistryObject<Item> ONE_STAR = REGISTRY.register("one_star", () -> new OneStarItem());
    public static final RegistryObject<Item> TWO_STAR = REGISTRY.register("two_star", () -> new TwoStarItem());
    public static final RegistryObject<Item> THREE_STAR = REGISTRY.register("three_star", () -> new ThreeStarItem());
    public static final RegistryObject<Item> FOUR_STAR = REGISTRY.register("four_star", () -> new FourStarItem());
    public static final RegistryObject<Item> FIVE_STAR = REGISTRY.register("five_star", () -> new FiveStarItem());

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the body to the main thread, because client setup handlers run in
        // parallel and the item property table is not meant to be written from several threads at
        // once.
        event.enqueueWork(() -> {
            // Fetches the function already registered under "blocking" (no namespace, so
            // minecraft:blocking) for the vanilla item Items.f_42740_ and registers that same
            // function for GHOSTRIDERSHIELD. Model overrides in this item's model keyed on
            // "blocking" therefore get the value the vanilla item would report.
            ItemProperties.register(GHOSTRIDERSHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}

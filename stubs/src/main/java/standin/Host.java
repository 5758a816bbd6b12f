// Stand-in for Forge's loader and the game: it loads a mod as Forge does, makes a small world (server players steve
// and alex, the mob zombie, steve's client side) and plays actions read one a line, printing what happens.
package standin;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	private ServerPlayer actor;

	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0]);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			host.act(line);
	}

	// The mod loads once a JVM; each host has a new world.
	public Host(String modClassName) {
		if (modId == null)
			load(modClassName);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = level.m_7654_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new Player(new Level(true, null), "steve");
		actor = new ServerPlayer(level, "steve");
		level.entities.addAll(List.of(actor, new ServerPlayer(level, "alex"), new LivingEntity(level, "zombie")));
	}

	private static void load(String modClassName) {
		try {
			Class<?> modClass = Class.forName(modClassName);
			modId = modClass.getAnnotation(Mod.class).value();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isRegularFile(root))
				root = FileSystems.newFileSystem(root).getPath("/");
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Each subscriber class is registered whatever its Dist, so client-only ones load
				// too; Forge skips those not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// The mod is built after its subscribers are registered, while Forge builds the mod
			// first and then registers them.
			modClass.getConstructor().newInstance();
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// Common and client setup both run in one JVM; Forge fires client setup only on a
			// client.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			try (InputStreamReader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				Map<?, ?> entries = new Gson().fromJson(lang, Map.class);
				entries.forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot load " + modClassName, e);
		}
		System.out.println(modId + " loaded: " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.MOB_EFFECTS.getValues().size() + " effects, "
				+ ForgeRegistries.PAINTING_VARIANTS.getValues().size() + " paintings, menus " + ForgeRegistries.MENU_TYPES.getValues().size());
	}

	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty() || words[0].startsWith("#")) {
			System.out.println(line);
			return;
		}
		System.out.println("> " + actor + ": " + line.trim());
		try {
			switch (words[0]) {
				case "give" -> give(words[1]);
				case "use" -> use();
				case "use-on" -> useOn(living(words[1]));
				case "hit" -> hit(living(words[1]));
				case "block" -> block(living(words[1]));
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "click" -> click(Integer.parseInt(words[1]));
				case "as" -> actor = (ServerPlayer) entity(words[1], ServerPlayer.class);
				case "respawn" -> respawn();
				case "show" -> show(words.length > 1 ? entity(words[1], Entity.class) : actor);
				default -> System.out.println("  unknown action: " + words[0] + " (give, use, use-on, hit, block, tick, click, as, respawn, show)");
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("  " + words[0] + ": missing or wrong argument");
		} catch (IllegalArgumentException e) {
			System.out.println("  " + e.getMessage());
		}
	}

	private Entity entity(String name, Class<? extends Entity> type) {
		Entity entity = level.find(name);
		if (!type.isInstance(entity))
			throw new IllegalArgumentException("no " + type.getSimpleName() + " named " + name);
		return entity;
	}

	private LivingEntity living(String name) {
		return (LivingEntity) entity(name, LivingEntity.class);
	}

	private ItemStack held() {
		if (actor.m_21205_().m_41619_())
			throw new IllegalArgumentException("nothing in hand");
		return actor.m_21205_();
	}

	private void give(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		Inventory inventory = actor.m_150109_();
		inventory.m_36054_(new ItemStack(item));
		inventory.f_35977_ = inventory.f_35974_.size() - 1;
		System.out.println("  " + actor + " holds " + item);
	}

	private void use() {
		held().m_41720_().m_7203_(level, actor, InteractionHand.MAIN_HAND);
	}

	private void useOn(LivingEntity target) {
		ItemStack stack = held();
		stack.m_41720_().m_6880_(stack, actor, target, InteractionHand.MAIN_HAND);
	}

	private void hit(LivingEntity target) {
		System.out.println("  " + actor + " hits " + target);
		ItemStack stack = actor.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, actor);
	}

	private void block(LivingEntity attacker) {
		if (!(held().m_41720_() instanceof ShieldItem))
			throw new IllegalArgumentException("no shield in hand");
		System.out.println("  " + attacker + " strikes " + actor + ", who blocks with " + held());
		actor.m_6672_(InteractionHand.MAIN_HAND);
		// The blocked damage is fixed at 1, while in the game the event carries the damage of the
		// blocked attack.
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(actor, new DamageSource(null, attacker), 1));
		actor.m_5810_();
	}

	private void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			new ArrayList<>(level.entities).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private void click(int index) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null || index < 0 || index >= minecraft.f_91080_.f_169369_.size())
			throw new IllegalArgumentException("no button " + index + " on screen");
		Button button = (Button) minecraft.f_91080_.f_169369_.get(index);
		System.out.println("  " + minecraft.f_91074_ + " clicks " + button);
		button.m_5691_();
	}

	// Death: Forge invalidates the dead player's capabilities; the new player is cloned from it and the old one removed.
	private void respawn() {
		ServerPlayer reborn = new ServerPlayer(level, actor.m_7755_().getString());
		actor.invalidateCaps();
		actor.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, actor));
		level.entities.set(level.entities.indexOf(actor), reborn);
		actor = reborn;
		System.out.println("  " + actor + " respawns");
	}

	private void show(Entity entity) {
		String state = "  " + entity + ": fire " + entity.m_20094_() + ", data " + entity.getPersistentData();
		if (entity instanceof LivingEntity living)
			state += ", health " + living.m_21223_() + ", effects " + living.f_20945_.values();
		if (entity instanceof Player player)
			state += ", inventory " + player.m_150109_();
		System.out.println(state);
		entity.serializeCaps().forEach(saved -> System.out.println("  " + entity + " saved: " + saved));
		Player client = entity instanceof Player player ? Minecraft.m_91087_().clientOf(player) : null;
		if (client != null)
			client.serializeCaps().forEach(saved -> System.out.println("  " + client + " copy: " + saved));
	}
}

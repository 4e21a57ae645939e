// Stand-in for the Minecraft 1.19.2 server with Forge 43: loads the mods on the class path, lets players drink potions.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	public static void loadMods() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInServer.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these two registries get an event, effects before potions, so potion suppliers can
		// read effect objects; Forge fires the event for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegisterEvent(ForgeRegistries.POTIONS));
	}

	public static void drink(Player player, Potion potion) {
		for (MobEffectInstance effect : potion.effects)
			player.addEffect(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier, false, true));
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		ServerLevel level = new ServerLevel();
		Player joining = new Player(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
		joining.messages.forEach(System.out::println);
		for (String name : args) {
			Player player = new Player(level);
			player.m_20334_(0.1, 0, 0);
			player.m_21153_(10);
			drink(player, ForgeRegistries.POTIONS.entries.get("extra_potions:" + name));
			for (int tick = 0; tick < 40; tick++)
				player.tick();
			System.out.printf("%s: at %.1f %.1f %.1f, motion %.1f, no gravity %b, fire %d, health %.0f; level: %d bolts, %d explosions, %d particles%n",
					name, player.x, player.y, player.z, player.dx, player.noGravity, player.fireTicks, player.m_21223_(),
					level.entities.stream().filter(LightningBolt.class::isInstance).count(), level.explosions.size(), level.particles);
		}
	}
}

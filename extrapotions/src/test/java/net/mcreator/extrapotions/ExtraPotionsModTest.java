/*
 * Runs the potions against StandInServer: mods load once into the global registries, then every
 * test builds a fresh player at (1, 2, 3) with 10 health, drinks the named potion and checks
 * position, health, fire, motion or what the level recorded. Effects that act on adding are
 * checked right after drinking, and per-tick ones after calls to tick. Server-only behaviour is
 * checked a second time on a client Level(true).
 */
package net.mcreator.extrapotions;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class ExtraPotionsModTest {
	/**
	 * The registries are static, so loading once per class is enough; loading again would run the
	 * mod constructors a second time.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInServer.loadMods();
	}

	static Player drink(Level level, String potion) {
		Player player = new Player(level);
		player.m_6027_(1, 2, 3);
		player.m_21153_(10);
		// An unknown name gives null from the map, and StandInServer.drink then fails with a
		// NullPointerException.
		StandInServer.drink(player, ForgeRegistries.POTIONS.entries.get("extra_potions:" + potion));
		return player;
	}

	@Test
	void potionCarriesItsOwnEffect() {
		MobEffectInstance lag = ForgeRegistries.POTIONS.entries.get("extra_potions:lag").effects[0];
		assertSame(ForgeRegistries.MOB_EFFECTS.entries.get("extra_potions:laggg"), lag.effect);
		assertEquals(3667, lag.duration);
	}

	@Test
	void antigravLastsItsDuration() {
		Player player = drink(new ServerLevel(), "antigrav");
		for (int tick = 1; tick < 600; tick++)
			player.tick();
		assertTrue(player.noGravity);
		player.tick();
		assertFalse(player.noGravity);
	}

	@Test
	void teleportStaysWithin16Blocks() {
		Player player = drink(new ServerLevel(), "teleport");
		// The offsets lie in [-16, 16), so x and z stay within 16 of the start and y is untouched.
		assertTrue(player.x != 1 && Math.abs(player.x - 1) <= 16 && Math.abs(player.z - 3) <= 16);
		assertEquals(2, player.y);
	}

	@Test
	void infernoSetsOnFire() {
		Player player = drink(new ServerLevel(), "inferno");
		player.tick();
		// m_20254_(1) becomes 1 * 20 fire ticks.
		assertEquals(20, player.fireTicks);
	}

	@Test
	void healthboostHeals() {
		assertEquals(20, drink(new ServerLevel(), "healthboost").m_21223_());
	}

	@Test
	void stunStops() {
		Player player = drink(new ServerLevel(), "stun");
		// Motion is set after drinking; the tick's effect step zeroes it before the move, so x
		// stays 1.
		player.m_20334_(0.1, 0, 0);
		player.tick();
		assertEquals(1, player.x);
	}

	@Test
	void thunderStrikesOnServerOnly() {
		ServerLevel level = new ServerLevel();
		drink(level, "thunder");
		assertEquals(1, level.entities.size());
		// The bolt takes the player's y of 2.
		assertEquals(2, level.entities.get(0).y);
		Level client = new Level(true);
		drink(client, "thunder");
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void thunderIIStrikesEverySecond() {
		ServerLevel level = new ServerLevel();
		Player player = drink(level, "thunder_ii");
		for (int tick = 0; tick < 21; tick++)
			player.tick();
		assertEquals(3, level.entities.size());
	}

	@Test
	void lagSendsParticles() {
		ServerLevel level = new ServerLevel();
		drink(level, "lag").tick();
		assertEquals(999999, level.particles);
	}

	@Test
	void explosionOnServerOnly() {
		ServerLevel level = new ServerLevel();
		drink(level, "explosion");
		// The player's position followed by radius 4.
		assertArrayEquals(new double[] { 1, 2, 3, 4 }, level.explosions.get(0));
		Level client = new Level(true);
		drink(client, "explosion");
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void greetsOnServerLogInOnly() {
		Player player = new Player(new ServerLevel());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Posting on MinecraftForge.EVENT_BUS reaches only listeners registered there, which
		// loadMods does for classes marked @Mod.EventBusSubscriber.
		assertTrue(player.messages.get(0).startsWith("This mod is not compleate"));
		Player client = new Player(new Level(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(client));
		assertTrue(client.messages.isEmpty());
	}
}

/*
 * Sends a fixed chat message to each player on login, saying the potions can for now only be
 * obtained in creative mode. Forge calls the login handler, which passes the player to execute.
 */
package net.mcreator.extrapotions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoginMessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null entity gets no message.
		if (entity == null)
			return;
		// Only Player entities get the message, and only when m_5776_ on the player's f_19853_
		// returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"This mod is not compleate so for now the only way to obtain the potions is to be in creative if you have any potion ideas in the meantime please comment on the mod page!"),
					false);
	}
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * This only stores the text and ignores actionBar, while Minecraft's shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text);
	}
}

// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.RecordItem: only the members a_disc calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}

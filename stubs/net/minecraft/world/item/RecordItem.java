// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.RecordItem: only the members a_disc calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	public int m_43049_() {
		return analogOutput;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}

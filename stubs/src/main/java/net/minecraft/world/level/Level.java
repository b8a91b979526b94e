// Stand-in of Minecraft 1.20.1: keeps its day time and the sounds played in it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final boolean f_46443_;
	protected long dayTime;
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only recorded here: nothing is played, and player, volume and pitch are
		// ignored.
		sounds.add(new PlayedSound(sound.m_11660_(), pos, source));
	}

	public record PlayedSound(ResourceLocation id, BlockPos pos, SoundSource source) {
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean m_46805_(BlockPos pos) {
		// A fixed chunk square here, not loaded chunks.
		return Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10;
	}
}

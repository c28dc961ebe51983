// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, BlockPos m_82425_) {}

// Stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.phys.*;
/**
 * Records the command without executing it, unlike Minecraft.
 */
public class Commands {
	public final List<Run> run = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { run.add(new Run(command.startsWith("/") ? command.substring(1) : command, source.position())); }
	public record Run(String command, Vec3 position) {}
}

// The host: loads the mod, summons each "type x y z", ticks, prints the records.
import java.util.*;
import net.mcreator.godzillaminusone.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Command-line host: args[0] is the tick count, and each later group of four args is an entity id
 * followed by x, y and z.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(GodzillaminusoneMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Steps by four from index 1, so an incomplete trailing group is skipped; with six args,
		// one entity is summoned and args[5] is ignored.
		for (int i = 1; i + 3 < args.length; i += 4)
			ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[i])).m_262496_(level,
					new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])), MobSpawnType.MOB_SUMMONED);
		// A zero or negative count runs no ticks.
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			server.m_5705_(() -> true);
		for (Entity entity : level.entities)
			System.out.println(entity.m_6095_() + " " + entity.m_20183_() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : ""));
		for (Collection<?> records : List.of(level.explosions, level.sounds, level.blocks.entrySet(), server.m_129892_().run))
			records.forEach(System.out::println);
	}
}

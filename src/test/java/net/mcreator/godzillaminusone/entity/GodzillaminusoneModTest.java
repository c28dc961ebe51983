/*
 * JUnit tests that load the mod once, give each test instance its own server, summon at one fixed
 * position, tick, and compare what the level recorded: entities, explosions, sounds, set blocks
 * and run commands. Helpers look up registered renderer factories and check that asset files exist
 * on the classpath.
 */
package net.mcreator.godzillaminusone.entity;

import static net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.godzillaminusone.*;
import net.mcreator.godzillaminusone.client.renderer.*;
import net.mcreator.godzillaminusone.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

class GodzillaminusoneModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(GodzillaminusoneMod.class);
	}

	/**
	 * Each pass is one full server tick, which also counts queueServerWork entries down once.
	 */
	void tick(int ticks) {
		while (ticks-- > 0)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(server.m_129783_(), POS, MobSpawnType.MOB_SUMMONED);
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	static void assertFile(ResourceLocation file) {
		// Uses only the m_135815_ part of the location, under the mod's assets folder.
		assertNotNull(GodzillaminusoneModTest.class.getResource("/assets/godzillaminusone/" + file.m_135815_()));
	}

	@Test
	void loading() {
		// Names expected to get attributes; contains matches substrings, and neither projectile
		// name occurs here, so both must have a renderer but no attributes.
		String living = "deep_seafish godzilla evolved_godzilla ijn_takao kyushu_shinden blob blob_2 blob_3 blob_4 tank nuclear_blast";
		for (String name : (living + " atomicbreath evolved_heatray").split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("godzillaminusone", name));
			assertNotNull(renderer(type));
			assertEquals(living.contains(name), EntityAttributeCreationEvent.SUPPLIERS.containsKey(type));
		}
	}

	@Test
	void queuedWork() {
		List<Integer> ran = new ArrayList<>();
		int[] now = {0};
		// Trace: the outer work runs on pass 2, recording 2; the work it queues counts 3 down over
		// passes 3 to 5 and records 5.
		GodzillaminusoneMod.queueServerWork(2, () -> {
			ran.add(now[0]);
			GodzillaminusoneMod.queueServerWork(3, () -> ran.add(now[0]));
		});
		for (now[0] = 1; now[0] <= 6; now[0]++)
			tick(1);
		assertEquals(List.of(2, 5), ran);
	}

	@Test
	void sludge() {
		LiquidBlock block = (LiquidBlock) GodzillaminusoneModBlocks.SLUDGE.get();
		BucketItem bucket = (BucketItem) GodzillaminusoneModItems.SLUDGE_BUCKET.get();
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) GodzillaminusoneModFluids.SLUDGE.get();
		// Checks that block, bucket and fluid point at each other, the bucket's m_41469_ is
		// Items.f_42446_, its m_41459_ is 1, and flammability is 60.
		assertEquals(List.of(fluid, fluid, block, bucket, Items.f_42446_, 1, 60), List.of(block.getFluid(), bucket.getFluid(), fluid.properties.block.get(), fluid.properties.bucket.get(),
				bucket.m_41469_(), bucket.m_41459_(), block.getFlammability(null, null, null, null)));
		assertNotNull(GodzillaminusoneModFluids.FLOWING_SLUDGE.get());
		assertNotNull(GodzillaminusoneModFluids.SLUDGE_TYPE.get());
		// Afterwards POS holds Blocks.f_50083_, the block SludgeBlockDestroyedByExplosionProcedure
		// places.
		block.m_7592_(level, POS, null);
		assertSame(Blocks.f_50083_, level.m_8055_(POS).block());
	}

	@Test
	void deepSeafish() {
		DeepSeafishEntity fish = spawn(DEEP_SEAFISH);
		assertEquals(10, fish.m_21223_());
		assertEquals("[1, 2, 3, 5]", fish.f_21345_.goals.stream().map(goal -> goal.priority()).toList().toString());
		assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_());
		assertEquals("minecraft:entity.generic.hurt", fish.m_7975_(null).location().toString());
		assertInstanceOf(DeepSeafishEntity.class, DEEP_SEAFISH.get().customClientSpawn((PlayMessages.SpawnEntity) fish.m_5654_(), level));
		assertFile(((DeepSeafishRenderer) renderer(DEEP_SEAFISH.get())).m_5478_(fish));
		// Blocks set on earlier passes stay, so pass one checks f_49990_ at POS alone and expects
		// false, and pass two adds the block above and expects true.
		for (BlockPos water : List.of(POS, POS.m_7494_())) {
			level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
			assertEquals(water != POS, SpawnPlacements.m_217074_(DEEP_SEAFISH.get(), server.m_129783_(), MobSpawnType.NATURAL, POS, level.m_213780_()));
		}
	}

	@Test
	void deepSeafishMoveControl() {
		DeepSeafishEntity fish = spawn(DEEP_SEAFISH);
		fish.m_7910_(1);
		tick(1);
		assertEquals(0, fish.m_6113_());
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		fish.m_21573_().m_26519_(10.5, 74, 0.5, 1.2);
		tick(1);
		// The expected values step yaw 10 and pitch 5 degrees down from 360 in one tick, and scale
		// 0.36 by cos 5° and by 10.
		assertEquals(List.of(350f, 355f, 0.3f, (float) (0.36 * Math.cos(Math.toRadians(5))), (float) (0.36f * 10.0)), List.of(fish.m_146908_(), fish.m_146909_(), fish.m_6113_(), fish.f_20902_, fish.f_20901_));
		// Clearing every set block removes the f_49990_, and the next tick expects 0.36 × 0.05.
		level.blocks.clear();
		tick(1);
		assertEquals(0.36f * 0.05f, fish.m_6113_());
	}

	@Test
	void animatedModels() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(BLOB, BLOB_2, BLOB_3, BLOB_4, KYUSHU_SHINDEN, NUCLEAR_BLAST, TANK)) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type.get());
			// Made with m_20615_, not spawn, only to feed the model lookups.
			var entity = (Entity & GeoEntity) type.get().m_20615_(level);
			List.of(renderer.m_5478_(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)).forEach(GodzillaminusoneModTest::assertFile);
		}
	}

	@Test
	void evolvedGodzillaAndIjnTakao() {
		EvolvedGodzillaEntity godzilla = spawn(EVOLVED_GODZILLA);
		IJNTakaoEntity takao = spawn(IJN_TAKAO);
		// After 5 damage and one tick, expects health 15, one power-15 NONE explosion at the
		// entity, m_19564_ values 1, 3 and 85 on Godzilla and 255 on the Takao.
		godzilla.m_6469_(null, 5);
		tick(1);
		assertEquals(List.of(new Explosion(0.5, 64, 0.5, 15, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(List.of(15f, 1, 3, 85, 255), List.of(godzilla.m_21223_(), godzilla.effects.get(MobEffects.f_19605_).m_19564_(), godzilla.effects.get(MobEffects.f_19606_).m_19564_(),
				godzilla.effects.get(MobEffects.f_19593_).m_19564_(), takao.effects.get(MobEffects.f_19593_).m_19564_()));
	}

	@Test
	void deaths() {
		GodzillaEntity godzilla = spawn(GODZILLA);
		godzilla.m_6667_(null);
		assertEquals("Deathminusone", godzilla.animationprocedure);
		// Expects ten LightningBolt entities at POS and the flesh-chunk block placed there.
		assertEquals(10, level.entities.stream().filter(entity -> entity instanceof LightningBolt && entity.m_20183_().equals(POS)).count());
		assertSame(GodzillaminusoneModBlocks.GODZILLAFLESHCHUNK.get(), level.m_8055_(POS).block());
		spawn(KYUSHU_SHINDEN).m_6667_(null);
		spawn(BLOB_3).m_6667_(null);
		// The Kyushu Shinden and blob_3 deaths together leave exactly one power-15 BLOCK
		// explosion.
		assertEquals(List.of(new Explosion(0.5, 64, 0.5, 15, Level.ExplosionInteraction.BLOCK)), level.explosions);
		assertEquals("bigexplosion", level.sounds.get(0).sound().location().m_135815_());
		assertEquals("kill @e[type=godzillaminusone:godzilla]", server.m_129892_().run.get(0).command());
		// Index 13 counts earlier entities: Godzilla at 0, ten bolts at 1 to 10, Kyushu Shinden at
		// 11, blob_3 at 12, so the next is the blob_4.
		assertInstanceOf(Blob4Entity.class, level.entities.get(13));
		assertEquals(POS, level.entities.get(13).m_20183_());
	}

	@Test
	void nuclearBlastSpawnAndTick() {
		NuclearBlastEntity blast = spawn(NUCLEAR_BLAST);
		// Health reads -980 after 60 ticks and after 100, then drops by 1000 on tick 101.
		tick(60);
		assertEquals(-980, blast.m_21223_());
		tick(40);
		assertEquals(-980, blast.m_21223_());
		tick(1);
		assertEquals(-1980, blast.m_21223_());
	}

	@Test
	void atomicbreath() {
		spawn(ATOMICBREATH).m_8060_(new BlockHitResult(Vec3.f_82478_, POS));
		String seen = "";
		// explosions takes the list size after each pass, so each pass reports only that tick's
		// new explosions, with its tick number and entity count.
		for (int t = 1, explosions = 0; t <= 75; t++, explosions = level.explosions.size()) {
			tick(1);
			if (level.explosions.size() > explosions)
				seen += t + " " + level.entities.size() + level.explosions.subList(explosions, level.explosions.size()).stream().map(Explosion::power).toList() + ", ";
		}
		// One power-20 explosion on tick 11, then pairs on ticks 20, 40, 60, 65 and 70; a second
		// entity exists by tick 20.
		assertEquals("11 1[20.0], 20 2[120.0, 90.0], 40 2[60.0, 40.0], 60 2[30.0, 40.0], 65 2[60.0, 40.0], 70 2[30.0, 40.0], ", seen);
		assertEquals(POS, level.entities.get(1).m_20183_());
		assertEquals("[atomicbreahtfired, bigexplosion, bigexplosion, bigexplosion, godzillatheme]", level.sounds.stream().map(sound -> sound.sound().location().m_135815_()).toList().toString());
		assertEquals("kill @e[type=godzillaminusone:ijn_takao]", server.m_129892_().run.get(3).command());
	}

	@Test
	void evolvedHeatrayTick() {
		spawn(EVOLVED_HEATRAY);
		tick(5);
		// Five ticks give exactly two power-35 MOB explosions at the heatray.
		assertEquals(Collections.nCopies(2, new Explosion(0.5, 64, 0.5, 35, Level.ExplosionInteraction.MOB)), level.explosions);
	}
}

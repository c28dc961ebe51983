/*
 * Registers the mod's thirteen entity types in a deferred registry and, on the mod bus, runs
 * DeepSeafishEntity.init at common setup and gives attributes to the eleven living types. All but
 * deep_seafish go through the private register helper with only an id and a category; deep_seafish
 * is built by hand to add a client factory. A new living type must also be listed in
 * registerAttributes, or it gets no attributes.
 */
package net.mcreator.godzillaminusone.init;

import java.util.*;

import net.mcreator.godzillaminusone.*;
import net.mcreator.godzillaminusone.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GodzillaminusoneMod.MODID);
	/**
	 * Its build call gets the same id string as the registry name, as register does for the
	 * others.
	 */
	public static final RegistryObject<EntityType<DeepSeafishEntity>> DEEP_SEAFISH = REGISTRY.register("deep_seafish",
			() -> EntityType.Builder.<DeepSeafishEntity>m_20704_(DeepSeafishEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(DeepSeafishEntity::new).m_20712_("deep_seafish"));
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla", GodzillaEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EvolvedGodzillaEntity>> EVOLVED_GODZILLA = register("evolved_godzilla", EvolvedGodzillaEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<IJNTakaoEntity>> IJN_TAKAO = register("ijn_takao", IJNTakaoEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<KyushuShindenEntity>> KYUSHU_SHINDEN = register("kyushu_shinden", KyushuShindenEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob", BlobEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Blob2Entity>> BLOB_2 = register("blob_2", Blob2Entity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Blob3Entity>> BLOB_3 = register("blob_3", Blob3Entity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Blob4Entity>> BLOB_4 = register("blob_4", Blob4Entity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", TankEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<NuclearBlastEntity>> NUCLEAR_BLAST = register("nuclear_blast", NuclearBlastEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AtomicbreathEntity>> ATOMICBREATH = register("atomicbreath", AtomicbreathEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<EvolvedHeatrayEntity>> EVOLVED_HEATRAY = register("evolved_heatray", EvolvedHeatrayEntity::new, MobCategory.MISC);

	/**
	 * The builder runs only when the supplier is called at registration; the id string serves as
	 * both the registry name and the m_20712_ argument, e.g. "tank".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(id));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup, after the types above are registered.
		DeepSeafishEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEP_SEAFISH.get(), DeepSeafishEntity.createAttributes().m_22265_());
		// All ten monster types share one Monster.m_33035_ attribute set; the two MISC projectiles
		// are left out, and the loading test checks that exactly the living names have attributes.
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(GODZILLA, EVOLVED_GODZILLA, IJN_TAKAO, KYUSHU_SHINDEN, BLOB, BLOB_2, BLOB_3, BLOB_4, TANK, NUCLEAR_BLAST))
			event.put(type.get(), Monster.m_33035_().m_22265_());
	}
}

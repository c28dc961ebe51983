/*
 * Client-only mod-bus subscriber that binds a renderer factory to each of the thirteen entity
 * types when renderers are registered: deep_seafish gets its own renderer class, the seven
 * GeckoLib types a GeoEntityRenderer with their own model, and the other five a NoopRenderer.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.client.renderer.*;
import net.mcreator.godzillaminusone.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import software.bernie.geckolib.renderer.*;

/**
 * With value = Dist.CLIENT, Forge subscribes this class only on the client, so a dedicated server
 * does not load these renderer classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodzillaminusoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodzillaminusoneModEntities.DEEP_SEAFISH.get(), DeepSeafishRenderer::new);
		// Each factory makes a new model per renderer; the animatedModels test checks that every
		// texture, model and animation file these models name exists.
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB.get(), context -> new GeoEntityRenderer<>(context, new BlobModel()));
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB_2.get(), context -> new GeoEntityRenderer<>(context, new Blob2Model()));
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB_3.get(), context -> new GeoEntityRenderer<>(context, new Blob3Model()));
		event.registerEntityRenderer(GodzillaminusoneModEntities.BLOB_4.get(), context -> new GeoEntityRenderer<>(context, new Blob4Model()));
		event.registerEntityRenderer(GodzillaminusoneModEntities.KYUSHU_SHINDEN.get(), context -> new GeoEntityRenderer<>(context, new KyushuShindenModel()));
		event.registerEntityRenderer(GodzillaminusoneModEntities.NUCLEAR_BLAST.get(), context -> new GeoEntityRenderer<>(context, new NuclearBlastModel()));
		event.registerEntityRenderer(GodzillaminusoneModEntities.TANK.get(), context -> new GeoEntityRenderer<>(context, new TankModel()));
		// The three non-GeckoLib monsters and, below, both projectiles use NoopRenderer.
		event.registerEntityRenderer(GodzillaminusoneModEntities.GODZILLA.get(), NoopRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.EVOLVED_GODZILLA.get(), NoopRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.IJN_TAKAO.get(), NoopRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.ATOMICBREATH.get(), NoopRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.EVOLVED_HEATRAY.get(), NoopRenderer::new);
	}
}

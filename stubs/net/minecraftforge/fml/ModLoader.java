// Stand-in of the host: loads a mod, is its event bus and keeps the events posted.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, it loads one mod class, serves as the only event bus and posts each event
 * once, in a fixed order and on one thread.
 */
public class ModLoader implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public ModLoader(Class<?> modClass, Dist dist) throws Exception {
		FMLJavaModLoadingContext.modEventBus = this;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the default game bus are skipped, where Forge would register them on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				register(type);
				subscribers.add(type);
			}
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : dist == Dist.CLIENT ? List.of(registry, attributes, setup, layers, renderers, particles) : List.of(registry, attributes, setup)) {
			post(event);
			// Work queued during setup runs here, right after that event and before the later
			// events.
			if (event == setup)
				setup.forEach(Runnable::run);
		}
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("subscribers " + loader.subscribers);
		loader.registry.forEach((name, value) -> System.out.println(name + (value instanceof EntityType<?> type ? ": attributes " + loader.attributes.get(type).values() + ", placement "
				+ SpawnPlacements.DATA.get(type).placement() + ", renderer " + (loader.renderers.containsKey(type) ? loader.renderers.get(type).create(new EntityRendererProvider.Context(loader.layers)).getClass().getSimpleName() : "none")
				: loader.particles.containsKey(value) ? ": particle provider bound" : "")));
		System.out.println("layers " + loader.layers.keySet());
	}
}

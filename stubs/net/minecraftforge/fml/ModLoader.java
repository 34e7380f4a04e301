// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void loadMod(Class<?> mod) throws Exception {
		ModList.get().scan();
		List<ForgeRegistry> registries = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (ForgeRegistry registry : registries)
			bus.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				for (ForgeRegistry registry : registries)
					if (registry.getRegistrySuperType() == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new ModelRegistryEvent());
	}
}

// An example that does Forge's part in loading this mod, on the stand-in in stubs/; it is not Forge.
package com.galnolor.cubeplus.example;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path: creates its @Mod class, posts one
 * block registry event to its mod bus subscribers, then checks every @ObjectHolder field against
 * the registry. The mod's blocks register once in a JVM, so load runs once.
 */
public final class ModLoading {
    /**
     * The registry handed to every subscriber through the one event, and then read by the holder
     * check; main and the tests list its entries in registration order.
     */
    public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final List<String> unresolved = new ArrayList<>();
    /**
     * Counts holder fields whose value is the very object registered under their name.
     */
    public int resolved;

    public static ModLoading load() throws Exception {
        URL toml = ModLoading.class.getResource("/META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        Matcher modIdLine;
        try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes next() return the whole file at once, and find() takes the
            // first quoted modId value. An empty file makes next() throw NoSuchElementException.
            modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next());
        }
        if (!modIdLine.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        String modId = modIdLine.group(1);
        // mods.toml sits in META-INF directly under the class path root, so two getParent steps
        // reach that root. Paths.get needs the root to be a directory on the default file system.
        List<Class<?>> classes = modClasses(Paths.get(toml.toURI()).getParent().getParent());

        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId));
        // Needs an accessible no-argument constructor. This initializes only the @Mod class
        // itself.
        modClass.getDeclaredConstructor().newInstance();

        ModLoading loading = new ModLoading();
        // Must come before any subscriber runs: setRegistryName with a bare path reads this
        // namespace. modClasses loads classes without initializing them, so a subscriber class's
        // static code first runs on invoke, after this line.
        ModLoadingContext.get().setActiveNamespace(modId);
        // One event object is shared by all subscribers, so all of them register into the same
        // registry.
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>(loading.blocks);
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // A class whose annotation keeps the defaults (empty modid, FORGE bus) is left out.
            if (subscriber == null || !subscriber.modid().equals(modId) || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method method : c.getDeclaredMethods()) {
                // Instance methods and methods for other events are skipped, without an error.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && takesBlockRegister(method)) {
                    // A null target is allowed because the method is static. The call also
                    // initializes the declaring class if it is not yet initialized.
                    method.invoke(null, event);
                }
            }
        }

        // Holders are checked in every mod class, not only subscribers, and only after all
        // registration is done.
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder == null) {
                    continue;
                }
                // The name is parsed without the active namespace, so a holder value without a
                // colon is looked up under minecraft, not the mod id.
                Block registered = loading.blocks.getValue(new ResourceLocation(holder.value()));
                if (registered == null) {
                    loading.unresolved.add(holder.value() + ": nothing is registered under this name");
                } else if (field.get(null) != registered) {
                    loading.unresolved.add(holder.value() + ": the field holds another object than the one registered");
                } else {
                    loading.resolved++;
                }
            }
        }
        return loading;
    }

    /** The classes of the mod file; the stand-in's classes are built beside them, the game's never are. */
    private static List<Class<?>> modClasses(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        List<Path> files;
        // Files.walk gives no fixed order across file systems, so the class order, and with it the
        // subscriber order, follows the directory listing.
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            // Example: root/com/galnolor/cubeplus/cpMain.class becomes
            // com.galnolor.cubeplus.cpMain.class, and the suffix is cut below.
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            if (!name.startsWith("net.minecraft")) {
                // Passing false for initialize means no static code runs while the classes are
                // collected.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        ModLoading.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static boolean takesBlockRegister(Method method) {
        // The generic parameter type is needed here: the plain parameter type is the raw Register
        // class and cannot tell a Block registry from any other.
        Type[] parameters = method.getGenericParameterTypes();
        return parameters.length == 1 && parameters[0] instanceof ParameterizedType
                && ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class
                && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == Block.class;
    }

    /** A shape's boxes in pixels, each as [minX minY minZ, maxX maxY maxZ]. */
    public static String pixels(VoxelShape shape) {
        StringBuilder text = new StringBuilder();
        // Boxes come out in the order the shape keeps them, so the order of unions decides the
        // order of the text.
        for (AxisAlignedBB box : shape.func_197756_d()) {
            text.append(text.length() == 0 ? "[" : " [")
                    .append(pixel(box.field_72340_a)).append(' ').append(pixel(box.field_72338_b)).append(' ')
                    .append(pixel(box.field_72339_c)).append(", ").append(pixel(box.field_72336_d)).append(' ')
                    .append(pixel(box.field_72337_e)).append(' ').append(pixel(box.field_72334_f)).append(']');
        }
        return text.toString();
    }

    private static String pixel(double blockUnits) {
        // Example: 0.46875 * 16 gives 7.5, and 16.0 prints as 16, never as 1.6E+1.
        return BigDecimal.valueOf(blockUnits * 16).stripTrailingZeros().toPlainString();
    }

    public static void main(String[] args) throws Exception {
        ModLoading loading = load();
        // Passes null for the world, position and context, which none of the shape methods shown
        // here read.
        for (Block block : loading.blocks.getValues()) {
            System.out.println(block.getRegistryName() + " " + block.getClass().getSimpleName() + " "
                    + pixels(block.func_220053_a(block.func_176223_P(), null, null, null)));
        }
        for (String holder : loading.unresolved) {
            System.out.println("unresolved holder " + holder);
        }
        System.out.println("blocks registered: " + loading.blocks.getValues().size() + ", holders resolved: "
                + loading.resolved + ", holders unresolved: " + loading.unresolved.size());
    }
}

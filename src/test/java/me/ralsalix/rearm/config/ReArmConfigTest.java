/*
 * Tests ReArmConfig against its stored JSON5 file. Before each test the file is deleted, so every
 * test starts from the defaults in ReArmConfigModel. The tests check four things: every key is
 * written on first load, stored values override defaults, each setter persists under its own key,
 * and the builder consumer shapes deserialization. Reflection finds the getters and setters of the
 * top-level config and its four section views, so new options are covered without editing the
 * tests.
 */
package me.ralsalix.rearm.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import io.wispforest.owo.config.Option;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test gets its config through ReArmConfig.createAndLoad, as the mod's own code does. Surefire
 * runs them in target/, so the file is target/config/ReArmConfigModel.json5.
 */
class ReArmConfigTest {

    /**
     * A relative path, resolved against the working directory, naming the file after the model's
     * simple class name.
     */
    private static final Path FILE = Path.of("config", "ReArmConfigModel.json5");

    @BeforeEach
    void removeStoredFile() throws Exception {
        // Without this, values saved by an earlier test, such as those the setter test writes,
        // would leak into the next test's load.
        Files.deleteIfExists(FILE);
    }

    @Test
    void withNoStoredFileTheDefaultsAreReadAndEveryOptionIsWritten() throws Exception {
        var config = ReArmConfig.createAndLoad();
        var defaults = new ReArmConfigModel();

        assertEquals(defaults.bow.maxMultishotLevel, config.bow.maxMultishotLevel());
        assertEquals(defaults.crossbow.loadTime, config.crossbow.loadTime());
        assertEquals(defaults.sword.enableCriticalCounter, config.sword.enableCriticalCounter());
        assertEquals(defaults.axe.enableCriticalCounter, config.axe.enableCriticalCounter());
        assertEquals(defaults.infinityFix, config.infinityFix());

        JsonObject stored = Jankson.builder().build().load(FILE.toFile());
        // Each public field of Keys must hold an Option.Key. Its dotted path is split, every name
        // but the last selects a nested section, and the last must be present in that section.
        for (var field : ReArmConfig.Keys.class.getFields()) {
            JsonObject section = stored;
            String[] names = ((Option.Key) field.get(config.keys)).path().split("\\.");
            for (int i = 0; i < names.length - 1; i++) {
                section = section.getObject(names[i]);
            }
            assertNotNull(section.get(names[names.length - 1]), field.getName());
        }
    }

    @Test
    void storedOptionsWinAndMissingOnesKeepTheirDefaults() throws Exception {
        // JSON5 allows the unquoted keys; only two options are stored, so every other one must
        // come from the defaults.
        write("{ bow: { maxMultishotLevel: 7 }, infinityFix: false }");
        var config = ReArmConfig.createAndLoad();
        var defaults = new ReArmConfigModel();

        assertEquals(7, config.bow.maxMultishotLevel());
        assertEquals(false, config.infinityFix());
        assertEquals(defaults.bow.enablePerfectShot, config.bow.enablePerfectShot());
        assertEquals(defaults.crossbow.fixedArrowDamageAmount, config.crossbow.fixedArrowDamageAmount());
        assertEquals(defaults.maxProtectionEnchantments, config.maxProtectionEnchantments());
    }

    /**
     * Changes one option at a time through its setter, then checks on a fresh createAndLoad that
     * it alone changed, so no two pairs share a key.
     */
    @Test
    void eachSetterIsSavedUnderItsOwnKey() throws Exception {
        // "top" is not a field name; target maps it to the config itself, while the other four
        // names are read as public fields of ReArmConfig.
        var views = Map.of("bow", ReArmConfig.Bow.class, "crossbow", ReArmConfig.Crossbow.class,
                "sword", ReArmConfig.Sword.class, "axe", ReArmConfig.Axe.class, "top", ReArmConfig.class);
        int pairs = 0;
        for (var view : views.entrySet()) {
            for (var getter : getters(view.getValue())) {
                var config = ReArmConfig.createAndLoad();
                Object target = target(config, view.getKey());
                // The snapshot is taken before the change, so the expected map differs from the
                // stored state in exactly one entry.
                Map<String, Object> expected = snapshot(config, views);
                Object changed = changed(getter.invoke(target));
                // The setter is found by the getter's name with the getter's primitive return type
                // as its parameter, so each getter needs a same-named setter taking that type.
                view.getValue().getMethod(getter.getName(), getter.getReturnType()).invoke(target, changed);
                expected.put(view.getKey() + "." + getter.getName(), changed);
                // Every value is reread through a fresh createAndLoad. If setting
                // axe.enableCriticalCounter wrote the sword key, the sword entry would differ from
                // the expected map and the test would fail on that getter.
                assertEquals(expected, snapshot(ReArmConfig.createAndLoad(), views), getter.getName());
                pairs++;
            }
        }
        // 50 is the count of primitive options in ReArmConfigModel, so a view missing a getter
        // also fails here.
        assertEquals(50, pairs);
    }

    @Test
    void theJanksonBuilderConsumerIsUsedWhenTheStoredFileIsRead() throws Exception {
        write("{ infinimending: \"on\" }");
        // The registered deserializer turns the stored string "on" into true; true differs from
        // the false default only if this consumer reached the loader.
        var config = ReArmConfig.createAndLoad(builder ->
                builder.registerDeserializer(String.class, boolean.class, (value, marshaller) -> value.equals("on")));

        assertTrue(config.infinimending());
    }

    private static void write(String json5) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, json5);
    }

    private static Object target(ReArmConfig config, String view) throws Exception {
        // Returns the config object for "top", otherwise the section view held in the public field
        // of that name.
        return view.equals("top") ? config : ReArmConfig.class.getField(view).get(config);
    }

    private static Iterable<Method> getters(Class<?> type) {
        var getters = new TreeMap<String, Method>();
        for (var method : type.getDeclaredMethods()) {
            // The filter keeps public, non-static, no-argument methods with primitive returns,
            // which excludes the one-argument setters. The TreeMap orders them by name so every
            // run visits them in the same order.
            if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 0 && method.getReturnType().isPrimitive()) {
                getters.put(method.getName(), method);
            }
        }
        return getters.values();
    }

    private static Map<String, Object> snapshot(ReArmConfig config, Map<String, Class<?>> views) throws Exception {
        var values = new TreeMap<String, Object>();
        for (var view : views.entrySet()) {
            Object target = target(config, view.getKey());
            for (var getter : getters(view.getValue())) {
                values.put(view.getKey() + "." + getter.getName(), getter.invoke(target));
            }
        }
        return values;
    }

    private static Object changed(Object value) {
        if (value instanceof Boolean b) {
            return !b;
        }
        if (value instanceof Integer i) {
            return i + 1;
        }
        // Any value that is not Boolean or Integer is cast to Float, so 1.0f becomes 1.5f and any
        // other type throws ClassCastException.
        return (Float) value + 0.5f;
    }
}

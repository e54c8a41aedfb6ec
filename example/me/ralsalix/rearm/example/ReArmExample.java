/*
 * Loads the ReArm config, prints a few options, then raises one option through its setter. It then
 * builds a small JSON resource through three events, each a lambda whose run method does the work.
 * A creation event makes the object, and a modification event overwrites its damage with the
 * config value. An advanced modification event then copies a prebuilt element out of the
 * dependencies map, keyed by resource identifier.
 */
package me.ralsalix.rearm.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;

import me.ralsalix.rearm.config.ReArmConfig;
import net.minecraft.class_2960;
import net.teldetra.mixson.BuiltResourceReference;
import net.teldetra.mixson.events.AdvancedModificationEvent;
import net.teldetra.mixson.events.CreationEvent;
import net.teldetra.mixson.events.ModificationEvent;

/**
 * Plays the part of the mod's own code: gets its config, then builds and changes a JSON resource
 * through the event types.
 */
public class ReArmExample {

    public static void main(String[] args) {
        var config = ReArmConfig.createAndLoad();
        System.out.println("bow.maxMultishotLevel = " + config.bow.maxMultishotLevel());
        System.out.println("crossbow.loadTime = " + config.crossbow.loadTime());
        System.out.println("sword.enableCriticalCounter = " + config.sword.enableCriticalCounter());
        System.out.println("axe.maxTimeStuckInTarget = " + config.axe.maxTimeStuckInTarget());
        System.out.println("infinityFix = " + config.infinityFix());
        System.out.println("bow.perfectShotAdditionalDamage = " + config.bow.perfectShotAdditionalDamage());
        // The setter's value is what a later createAndLoad reads back, as ReArmConfigTest checks,
        // so with defaults the first run goes from 2 to 3 and a second run starts from 3.
        config.bow.perfectShotAdditionalDamage(config.bow.perfectShotAdditionalDamage() + 1);
        System.out.println("bow.perfectShotAdditionalDamage, raised by one and saved = " + config.bow.perfectShotAdditionalDamage());

        CreationEvent create = () -> {
            var arrow = new JsonObject();
            arrow.addProperty("damage", 2);
            return arrow;
        };
        JsonElement resource = create.run();
        System.out.println("created:  " + resource);

        ModificationEvent modify = element -> {
            // addProperty on an existing name replaces it, so the object keeps one damage entry:
            // {"damage":2} becomes {"damage":3} on a first run with defaults.
            element.getAsJsonObject().addProperty("damage", config.bow.perfectShotAdditionalDamage());
            return element;
        };
        // The lambda returns the element it changed in place, so the reassignment keeps the same
        // object.
        resource = modify.run(resource);
        System.out.println("modified: " + resource);

        var potionId = new class_2960("rearm", "potions/slowness");
        var dependencies = new HashMap<class_2960, BuiltResourceReference>();
        dependencies.put(potionId, new BuiltResourceReference(new JsonPrimitive("minecraft:slowness")));
        AdvancedModificationEvent tip = (element, built) -> {
            // The lookup finds the entry because class_2960 is a record compared by namespace and
            // path; a key missing from the map gives null here and a NullPointerException.
            element.getAsJsonObject().add("potion", built.get(potionId).element());
            return element;
        };
        // The result is {"damage":3,"potion":"minecraft:slowness"} on a first run with defaults.
        resource = tip.run(resource, dependencies);
        System.out.println("advanced: " + resource + " (potion read from " + potionId + ")");
    }
}

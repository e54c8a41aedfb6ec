/*
 * Lambda-friendly modification event that receives a JSON element plus a dependency map keyed by
 * class_2960 and must return a non-null element.
 */
package net.teldetra.mixson.events;

import com.google.gson.JsonElement;

import java.util.HashMap;

import net.minecraft.class_2960;
import net.teldetra.mixson.BuiltResourceReference;

import org.jetbrains.annotations.NotNull;

@FunctionalInterface
public interface AdvancedModificationEvent extends MixsonEventTypes.Modification {

    @NotNull
    JsonElement run(JsonElement element, HashMap<class_2960, BuiltResourceReference> dependencies);

}

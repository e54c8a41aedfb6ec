/*
 * Lambda-friendly creation event whose single method builds JSON from a dependency map keyed by
 * class_2960, and may return null.
 */
package net.teldetra.mixson.events;

import com.google.gson.JsonElement;

import java.util.HashMap;

import net.minecraft.class_2960;
import net.teldetra.mixson.BuiltResourceReference;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface AdvancedCreationEvent extends MixsonEventTypes.Creation{
    @Nullable
    JsonElement run(HashMap<class_2960, BuiltResourceReference> dependencies);
}

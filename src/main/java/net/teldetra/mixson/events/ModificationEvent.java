/*
 * Single-method modification event turning a JSON element into a non-null JSON result.
 */
package net.teldetra.mixson.events;

import com.google.gson.JsonElement;

import org.jetbrains.annotations.NotNull;

@FunctionalInterface
public interface ModificationEvent extends MixsonEventTypes.Modification {

    @NotNull
    JsonElement run(JsonElement element);

}

/*
 * Lambda-friendly creation event taking no arguments; its result may be null.
 */
package net.teldetra.mixson.events;

import com.google.gson.JsonElement;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface CreationEvent extends MixsonEventTypes.Creation{
    @Nullable
    JsonElement run();
}

package net.teldetra.mixson;

import com.google.gson.JsonElement;

/**
 * A resource that is already built, as the advanced events receive it in their dependencies map.
 */
public record BuiltResourceReference(JsonElement element) {
}

/*
 * Bundles an event with its resource and event keys, two flags, and any referenced UUIDs.
 */
package net.teldetra.mixson;

import java.util.UUID;

import net.minecraft.class_2960;
import net.teldetra.mixson.events.MixsonEventTypes;

record AssociatedMixsonEvent(class_2960 resourceId, class_2960 eventId, MixsonEventTypes.BaseEvent event, boolean silentlyFail, boolean referenceEvent, UUID... referenceIds) {
}

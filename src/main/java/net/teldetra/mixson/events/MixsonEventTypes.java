package net.teldetra.mixson.events;

/**
 * The kinds of event. Every event is a BaseEvent, so AssociatedMixsonEvent can hold any of them;
 * creation events build a resource and modification events change one.
 */
public final class MixsonEventTypes {

    private MixsonEventTypes() {
    }

    /**
     * An empty marker, so any event kind can extend it and share one holder type.
     */
    public interface BaseEvent {
    }

    public interface Creation extends BaseEvent {
    }

    public interface Modification extends BaseEvent {
    }
}

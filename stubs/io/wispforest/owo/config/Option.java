/*
 * Stand-in for the config library's Option, which no registry here serves. Written from the calls
 * in ReArmConfig only: one model field, read live from its wrapper and saved when set.
 */
package io.wispforest.owo.config;

import java.lang.reflect.Field;

public class Option<T> {

    private final ConfigWrapper<?> wrapper;
    private final Field[] fields;

    Option(ConfigWrapper<?> wrapper, Field[] fields) {
        this.wrapper = wrapper;
        this.fields = fields;
    }

    /**
     * Reads the field from the wrapper's current model, so it shows later load() calls and writes.
     */
    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) this.fields[this.fields.length - 1].get(this.owner());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the field and saves the config file.
     */
    public void set(T value) {
        try {
            this.fields[this.fields.length - 1].set(this.owner(), value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.wrapper.save();
    }

    private Object owner() throws IllegalAccessException {
        Object owner = this.wrapper.instance;
        for (int i = 0; i < this.fields.length - 1; i++) {
            owner = this.fields[i].get(owner);
        }
        return owner;
    }

    /**
     * A dotted key such as "bow.enablePerfectShot", or an undotted one for a top-level field.
     */
    public record Key(String path) {
    }
}

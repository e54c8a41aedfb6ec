/*
 * Stand-in for the config library's ConfigWrapper, which no registry here serves. Written from the
 * calls in ReArmConfig only: it keeps a model instance, reads and writes it as
 * config/<model class name>.json5 with Jankson, and hands out an Option for each dotted key.
 */
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonGrammar;
import blue.endless.jankson.api.DeserializationException;
import blue.endless.jankson.api.SyntaxError;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {

    private final Class<C> modelClass;
    private final Jankson jankson;
    private final Path file;

    /**
     * The live model. Options read and write its fields, and load() replaces it with the stored
     * values.
     */
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        this.modelClass = modelClass;
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        // owo names the file after the model's @Config name; this stub uses the class's simple
        // name.
        this.file = Path.of("config", modelClass.getSimpleName() + ".json5");
        try {
            this.instance = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create the defaults of " + modelClass.getName(), e);
        }
    }

    /**
     * Reads the stored file, where present: stored options win, missing ones keep their defaults.
     * Then writes the file back with every option.
     */
    public void load() {
        if (Files.exists(this.file)) {
            try {
                this.instance = this.jankson.fromJsonCarefully(this.jankson.load(this.file.toFile()), this.modelClass);
            } catch (IOException | SyntaxError | DeserializationException e) {
                throw new IllegalStateException("Could not read config file " + this.file, e);
            }
        }
        this.save();
    }

    void save() {
        try {
            Files.createDirectories(this.file.getParent());
            Files.writeString(this.file, this.jankson.toJson(this.instance).toJson(JsonGrammar.JSON5));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Follows the dotted key through the model's fields: "bow.enablePerfectShot" is the field bow,
     * then its enablePerfectShot.
     */
    public <T> Option<T> optionForKey(Option.Key key) {
        var names = key.path().split("\\.");
        var fields = new Field[names.length];
        Class<?> owner = this.modelClass;
        try {
            for (int i = 0; i < names.length; i++) {
                fields[i] = owner.getField(names[i]);
                owner = fields[i].getType();
            }
        } catch (NoSuchFieldException e) {
            // Unknown keys throw here; owo's wrapper returns null from its option map instead.
            throw new IllegalArgumentException("No option for key " + key.path(), e);
        }
        return new Option<>(this, fields);
    }
}

/*
 * Plain stand-in for the game's resource identifier; the game is not here. It holds a namespace
 * and a path, equals another with the same two, and prints as namespace:path.
 */
package net.minecraft;

/**
 * The game's identifier rejects invalid characters; this record checks nothing.
 */
public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}

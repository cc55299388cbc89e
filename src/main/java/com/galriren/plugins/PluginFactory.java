/*
 * Finds service providers of a given type through the standard ServiceLoader.
 */
package com.galriren.plugins;

import java.util.ServiceLoader;

public class PluginFactory {

    public static Object getPlugin(Class<?> type) {
        // Returns the first provider found; if none is registered, next() throws
        // NoSuchElementException.
        return ServiceLoader.load(type).iterator().next();
    }
}

/*
 * Process-wide map from keys to Parsers that produce a string from InstanceOptions. register
 * overwrites an earlier parser with the same key, and getRegistry returns the live map.
 */
package app.config;

import java.util.HashMap;
import java.util.Map;

public abstract class ParserRegistry {

    private final static Map registry = new HashMap();

    public static Map getRegistry() {
        return registry;
    }

    public static void register(String k, Parser v) {
        registry.put(k, v);
    }

    public interface Parser {

        String parse(InstanceOptions options);
    }
}

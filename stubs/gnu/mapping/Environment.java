package gnu.mapping;

import java.util.HashMap;

/**
 * Replaces Kawa's gnu.mapping.Environment: own code written from the screens, which keep two
 * tables of their own (components and handlers, global variables) keyed by symbol.
 */
public class Environment {
    final String name;
    final HashMap<String, Object> values = new HashMap<>();

    Environment(String name) {
        this.name = name;
    }

    /**
     * Makes a new, empty table; tables of the same name are not shared.
     *
     * @param name The table's name.
     * @return The new table.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        this.values.put(key.getName(), value);
    }

    public synchronized boolean isBound(Symbol key) {
        return this.values.containsKey(key.getName());
    }

    public synchronized Object get(Symbol key) {
        if (!this.values.containsKey(key.getName())) {
            throw new RuntimeException("unbound location: " + key);
        }
        return this.values.get(key.getName());
    }

    public String toString() {
        return "#<environment " + this.name + ">";
    }
}

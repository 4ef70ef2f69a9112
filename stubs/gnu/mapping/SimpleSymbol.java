package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replaces Kawa's gnu.mapping.SimpleSymbol: own code written from the screens, which build each
 * symbol with {@code new SimpleSymbol(name).readResolve()} and expect one object per name.
 */
public class SimpleSymbol extends Symbol {
    static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one symbol interned under this name, interning a new one if it is the first.
     *
     * @return The interned symbol.
     */
    public Object readResolve() throws ObjectStreamException {
        return intern(this.name);
    }

    public static SimpleSymbol intern(String name) {
        SimpleSymbol symbol = table.get(name);
        if (symbol == null) {
            SimpleSymbol fresh = new SimpleSymbol(name);
            symbol = table.putIfAbsent(name, fresh);
            if (symbol == null) {
                symbol = fresh;
            }
        }
        return symbol;
    }
}

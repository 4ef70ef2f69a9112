package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Replaces Kawa's kawa.lib.misc: own code written from the screens, which force promises and
 * turn strings into interned symbols and back.
 */
public class misc {
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.intern(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}

package gnu.mapping;

/**
 * Replaces Kawa's gnu.mapping.Symbol: own code written from the screens, which use a symbol as
 * a name and print it by its name.
 */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public String toString() {
        return this.name;
    }
}

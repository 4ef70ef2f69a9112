package gnu.expr;

/**
 * Replaces Kawa's gnu.expr.Language: own code written from the screens, which only name the
 * default language before a form is set up; nothing here depends on it.
 */
public class Language {
    static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

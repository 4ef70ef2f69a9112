package gnu.kawa.functions;

/**
 * Replaces Kawa's gnu.kawa.functions.Format: own code written from the screens, which format a
 * log line whose first element is the format and whose ~A directives take the rest in order.
 */
public class Format {
    public static String formatToString(int unused, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

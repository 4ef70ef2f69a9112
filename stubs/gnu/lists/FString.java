package gnu.lists;

/**
 * Replaces Kawa's gnu.lists.FString: own code written from the screens, which hold component
 * class names and appended names in it and read them back with toString().
 */
public class FString implements CharSequence {
    final String text;

    public FString(String text) {
        this.text = text;
    }

    public int length() {
        return this.text.length();
    }

    public char charAt(int index) {
        return this.text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(this.text.substring(start, end));
    }

    public String toString() {
        return this.text;
    }
}

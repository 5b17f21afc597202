package strings;

/**
 * The app's string decoder. The strings that the code hides stay hidden: decode returns
 * its first argument as it is and decodes nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * key is never read, and the result is always text itself.
     */
    public static String decode(String text, String key) {
        return text;
    }
}

// Stand-in for the shortened string helper android.support.v4.media.b_2 that the decompiled code calls.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** Appends the text and the char and returns the whole string. */
    public static String d(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}

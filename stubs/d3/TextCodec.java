// Stand-in for the analytics SDK's text codec (not served): the values it is given are plain text already.
package d3;

public final class TextCodec {
    private TextCodec() {
    }

    public static String decode(String text) {
        return text;
    }
}

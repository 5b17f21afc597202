// Stand-in for Google Mobile Ads' AdError; not served here. Plain, no network.
package s1;

public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

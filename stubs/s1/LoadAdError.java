// Stand-in for Google Mobile Ads' LoadAdError; not served here. Plain, no network.
package s1;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}

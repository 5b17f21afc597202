// Stand-in for Google Mobile Ads' AdRequest and its Builder; not served here.
package s1;

public final class AdRequest {
    public final y1.AdRequestParcel requestParcel;

    public AdRequest(Builder builder) {
        this.requestParcel = new y1.AdRequestParcel();
    }

    public static final class Builder {
    }
}

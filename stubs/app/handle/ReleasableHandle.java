// Stand-in name of the Google Mobile Ads native ad (f2.NativeAd) as SpeedResultActivity keeps it: release() destroys it.
package app.handle;

public interface ReleasableHandle {
    void release();
}

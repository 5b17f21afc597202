// Stand-in name of the Google Mobile Ads native ad (f2.NativeAd) as SpeedTestActivity keeps it: release() destroys it.
package handle;

public interface ReleasableHandle {
    void release();
}

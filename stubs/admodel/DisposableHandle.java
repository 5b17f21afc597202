// Stand-in name of the Google Mobile Ads native ad (f2.NativeAd) as the speed screens' ad handlers see it.
package admodel;

public interface DisposableHandle extends handle.ReleasableHandle, app.handle.ReleasableHandle {
}

// Stand-in name of the Google Mobile Ads native ad (f2.b_2) as the speed screens' ad handlers see it.
package admodel;

public interface DisposableHandle extends handle.ReleasableHandle, app.handle.ReleasableHandle {
}

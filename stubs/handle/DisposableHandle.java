// Stand-in name of the Google Mobile Ads native ad (f2.b_2) as MainActivity keeps it: dispose() destroys it.
package handle;

public interface DisposableHandle {
    void dispose();
}

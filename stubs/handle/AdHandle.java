// Stand-in name of the Google Mobile Ads native ad (f2.b_2) as CleanResultActivity keeps it: destroy() destroys it.
package handle;

public interface AdHandle {
    void destroy();
}

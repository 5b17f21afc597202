// Stand-in for Google Mobile Ads' AdLoadCallback (shortened name s1.d_2); not served here.
// c = failed to load, f = loaded.
package s1;

public abstract class d_2 {
    public void c(k_2 error) {
    }

    public void f(Object ad) {
    }
}

// Stand-in for Google Mobile Ads' AdListener (shortened name s1.b_2); c = failed to load.
package s1;

public abstract class b_2 {
    public void c(k_2 error) {
    }
}

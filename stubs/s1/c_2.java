// Stand-in for Google Mobile Ads' FullScreenContentCallback (shortened name s1.c_2); not served here.
// a = clicked, b = dismissed, d = failed to show, e = impression, g = shown.
package s1;

public abstract class c_2 {
    public void a() {
    }

    public void b() {
    }

    public void d(a_2 error) {
    }

    public void e() {
    }

    public void g() {
    }
}

// Stand-in for Google Mobile Ads' OnPaidEventListener (shortened name s1.m_2); not served here.
package s1;

public interface m_2 {
    void a(g_2 value);
}

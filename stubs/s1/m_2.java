// Stand-in for Google Mobile Ads' OnPaidEventListener (short name s1.m_2); a = paid event. Not served here.
package s1;

public interface m_2 {
    void a(g_2 value);
}

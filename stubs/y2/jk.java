// Stand-in for a Google Mobile Ads internal flag (shortened name y2.jk): holds its value; e() reads it.
package y2;

public final class jk {
    public final Object value;

    public jk(Object value) {
        this.value = value;
    }

    public final Object e() {
        return value;
    }
}

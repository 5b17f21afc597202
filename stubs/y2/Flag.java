// Stand-in for a Google Mobile Ads internal flag: holds its value; get() reads it.
package y2;

public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public final Object get() {
        return value;
    }
}

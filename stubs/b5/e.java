// Stand-in for Firebase's ComponentFactory under its shortened name (not served).
package b5;

public interface e {
    Object a(c_2 container);
}

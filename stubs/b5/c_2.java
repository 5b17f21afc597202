// Stand-in for Firebase's ComponentContainer under its shortened name (not served).
package b5;

public interface c_2 {
}

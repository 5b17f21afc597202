// Stand-in for Firebase's ComponentContainer (not served).
package b5;

public interface ComponentContainer {
}

// Stand-in for Firebase's ComponentRegistrarProcessor (not served).
package b5;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar);
}

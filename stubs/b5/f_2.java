// Stand-in for Firebase's ComponentRegistrarProcessor under its shortened name (not served).
package b5;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List<b_2<?>> a(ComponentRegistrar componentRegistrar);
}

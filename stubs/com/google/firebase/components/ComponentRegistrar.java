// Stand-in for Firebase components (not served).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<b5.Component<?>> getComponents();
}

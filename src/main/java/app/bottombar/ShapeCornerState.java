package app.bottombar;

import com.google.android.material.shape.EdgeTreatment;

public final class ShapeCornerState extends EdgeTreatment implements Cloneable {
    public float topLeft;
    public float topRight;
    public float bottomRight;
    public float bottomLeft;
    public float edge;
}

package app.bottombar;

public final class ShapeCornerState extends k4.f_2 implements Cloneable {
    public float topLeft;
    public float topRight;
    public float bottomRight;
    public float bottomLeft;
    public float edge;
}

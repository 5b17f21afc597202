// Stand-in for the factory of Firebase's Component.of (not served): hands out the value it holds.
package components;

public final class ConstantFactory implements ComponentFactory {
    public final Object value;

    public ConstantFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContext componentContext) {
        return value;
    }
}

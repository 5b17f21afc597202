package app.clean.callback;

public final class SecurityShowAdFlagSetter extends l8.l_2 implements k8.a_2 {
    public final l8.u_2 adLoaded;

    public SecurityShowAdFlagSetter(l8.u_2 booleanRef) {
        super(0);
        this.adLoaded = booleanRef;
    }

    @Override
    public final Object invoke() {
        this.adLoaded.c = true;
        return y7.m_2.a;
    }
}

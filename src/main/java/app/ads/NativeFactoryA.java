package app.ads;

import strings.StringDecoder;

public final class NativeFactoryA extends l8.l_2 implements k8.a_2 {

    public static final NativeFactoryA INSTANCE = new NativeFactoryA();

    public NativeFactoryA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NativeAdWrapper(StringDecoder.decode("", ""));
    }
}

package app.ads;

import strings.StringDecoder;

public final class NativeFactoryC extends l8.l_2 implements k8.a_2 {

    public static final NativeFactoryC INSTANCE = new NativeFactoryC();

    public NativeFactoryC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NativeAdWrapper(StringDecoder.decode("", ""));
    }
}

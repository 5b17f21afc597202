package app.clean.callback;

import app.ads.AdManager;

import strings.StringDecoder;

public final class ScanAdShowAction extends l8.l_2 implements k8.a_2 {
    public static final ScanAdShowAction instance = new ScanAdShowAction();

    @Override
    public final Object invoke() {
        AdManager.INSTANCE.showInterstitial(StringDecoder.decode("", ""), null);
        return kotlin.Unit.INSTANCE;
    }

    public ScanAdShowAction() {
        super(0);
    }
}

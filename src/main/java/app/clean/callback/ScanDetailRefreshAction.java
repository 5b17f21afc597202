package app.clean.callback;

import com.pelbevia.myclean.ui.ScanDetailActivity;

public final class ScanDetailRefreshAction extends l8.l_2 implements k8.a_2 {
    public final ScanDetailActivity activity;

    public ScanDetailRefreshAction(ScanDetailActivity scanDetailActivity) {
        super(0);
        this.activity = scanDetailActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.updateSelectedSizeText();
        return kotlin.Unit.INSTANCE;
    }
}

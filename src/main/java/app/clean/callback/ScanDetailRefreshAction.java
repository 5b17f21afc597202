package app.clean.callback;

import com.pelbevia.myclean.ui.ScanDetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanDetailRefreshAction extends Lambda implements Function0 {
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

package app.clean.callback;

import com.pelbevia.myclean.ui.MainActivity;

public final class RefreshMainAction extends l8.l_2 implements k8.a_2 {
    public final MainActivity activity;

    public RefreshMainAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity.startScan(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}

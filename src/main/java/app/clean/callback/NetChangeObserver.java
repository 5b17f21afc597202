package app.clean.callback;

import androidx.lifecycle.Observer;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.ui.SpeedTestActivity;

import app.request.AppLogger;

public final class NetChangeObserver implements Observer {
    public static final NetChangeObserver INSTANCE = new NetChangeObserver();

    @Override
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        AppLogger.showToast(R.string.str_speed_net_change);
    }
}

package app.clean.callback;

import android.app.Activity;
import android.content.Intent;

import com.pelbevia.myclean.ui.MainActivity;
import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;

public final class OpenSecurityAction extends l8.l_2 implements k8.a_2 {
    public final MainActivity activity;

    public OpenSecurityAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, SecurityActivity.class));
        return Unit.INSTANCE;
    }
}

package app.clean.callback;

import android.app.Activity;
import android.content.Intent;

import com.pelbevia.myclean.ui.MainActivity;
import com.pelbevia.myclean.ui.SecurityActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSecurityAction extends Lambda implements Function0 {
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

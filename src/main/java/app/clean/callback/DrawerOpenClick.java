package app.clean.callback;

import android.view.View;

import com.pelbevia.myclean.ui.MainActivity;

import app.bindings.DataBindingBase;
import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerOpenClick implements View.OnClickListener {
    public final DataBindingBase binding;

    public DrawerOpenClick(DataBindingBase dataBindingBase) {
        this.binding = dataBindingBase;
    }

    @Override
    public final void onClick(View view) {
        DataBindingBase dataBindingBase = this.binding;
        int i = MainActivity.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(dataBindingBase, StringDecoder.decode("", ""));
        dataBindingBase.drawerLayout.openDrawer(3);
    }
}

package com.pelbevia.myclean.ui;

import l8.l_2;

import kotlin.Unit;

public final class FinishActivityAction extends l_2 implements k8.a_2 {
    public final SpeedTestActivity activity;

    public FinishActivityAction(SpeedTestActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

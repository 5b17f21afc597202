package com.pelbevia.myclean.ui;

import app.request.SpeedManager;

import l8.l_2;

public final class SpeedTestModelFactory extends l_2 implements k8.a_2 {
    public static final SpeedTestModelFactory INSTANCE = new SpeedTestModelFactory();

    public SpeedTestModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SpeedManager();
    }
}

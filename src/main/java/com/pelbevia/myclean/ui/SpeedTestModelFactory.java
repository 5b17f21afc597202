package com.pelbevia.myclean.ui;

import app.request.SpeedManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeedTestModelFactory extends Lambda implements Function0 {
    public static final SpeedTestModelFactory INSTANCE = new SpeedTestModelFactory();

    public SpeedTestModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SpeedManager();
    }
}

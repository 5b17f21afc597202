package com.pelbevia.myclean.ui;

import app.request.SecurityScanManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanManagerFactory extends Lambda implements Function0 {
    public static final ScanManagerFactory INSTANCE;

    static {
        ScanManagerFactory scanManagerFactory = new ScanManagerFactory();
        INSTANCE = scanManagerFactory;
    }

    public ScanManagerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SecurityScanManager();
    }
}

package com.pelbevia.myclean.ui;

import app.request.SecurityScanManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives a new SecurityScanManager on each invoke; INSTANCE is shared, but the managers it returns
 * are not.
 */
public final class SecurityScanManagerFactory extends Lambda implements Function0 {
    public static final SecurityScanManagerFactory INSTANCE;

    static {
        SecurityScanManagerFactory scanManagerFactory = new SecurityScanManagerFactory();
        INSTANCE = scanManagerFactory;
    }

    public SecurityScanManagerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SecurityScanManager();
    }
}

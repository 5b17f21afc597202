package com.pelbevia.myclean.ui;

import strings.StringDecoder;

import kotlin.Unit;

import app.request.ReportUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackEventAction extends Lambda implements Function0 {
    public static final TrackEventAction INSTANCE = new TrackEventAction();

    public TrackEventAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
        return Unit.INSTANCE;
    }
}

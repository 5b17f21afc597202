package com.pelbevia.myclean.ui;

import strings.StringDecoder;

import l8.l_2;

import kotlin.Unit;

import app.request.ReportUtil;

public final class TrackEventAction extends l_2 implements k8.a_2 {
    public static final TrackEventAction INSTANCE = new TrackEventAction();

    public TrackEventAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ReportUtil.instance.report(StringDecoder.decode("", ""), null);
        return Unit.INSTANCE;
    }
}

package com.pelbevia.myclean.ui;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import app.bindings.CheckBoxTextBinding;
import app.bindings.TitleBarBaseBinding;
import app.clean.callback.PolicyClickListener;
import app.request.ReportUtil;

import com.server.go.eliminate.R;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import base.BaseActivity;

public final class PolicyActivity extends BaseActivity<CheckBoxTextBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_policy;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        return null;
    }

    @Override
    public final Integer getTitleRes() {
        return null;
    }

    @Override
    public final void setupViews() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);

        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""), new ClickableSpan() {
            @Override
            public final void updateDrawState(TextPaint textPaint) {
                Intrinsics.checkNotNullParameter(textPaint, StringDecoder.decode("", ""));
                super.updateDrawState(textPaint);
                textPaint.setColor(PolicyActivity.this.getColor(R.color.color_white_60));
            }

            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                WebActivity.launcher.start(PolicyActivity.this,
                        StringDecoder.decode("", ""));
            }
        }, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        getBinding().descriptionText.setText(builder);
        getBinding().descriptionText.setHighlightColor(Color.TRANSPARENT);
        getBinding().descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().policyCheckBox.setChecked(true);
        getBinding().titleText.setOnClickListener(new PolicyClickListener(PolicyActivity.this));
    }
}

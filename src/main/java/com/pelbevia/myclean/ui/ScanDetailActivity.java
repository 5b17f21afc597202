package com.pelbevia.myclean.ui;

import android.os.SystemClock;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bindings.JunkListBaseBinding;
import app.bindings.TitleBarBaseBinding;
import app.clean.callback.ScanDetailLaunchAdAction;
import callback.ScanDetailActionClick;
import callback.ScanDetailProgressObserver;
import app.clean.callback.ScanDetailRefreshAction;
import callback.ScanDetailResultObserver;
import app.request.ReportUtil;
import app.request.SizeFormatter;
import app.scan.ScanManager;
import app.scan.ScanDetailAdapter;
import app.ads.AdManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.ScanDetailBean;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import base.BaseActivity;

public final class ScanDetailActivity extends BaseActivity<JunkListBaseBinding> {
    public ArrayList<ScanDetailBean> scanResults;
    public ScanDetailAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_scan_detail;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        TitleBarBaseBinding titleBarBaseBinding = ((JunkListBaseBinding)getBinding()).titleBar;
        Intrinsics.checkNotNullExpressionValue(titleBarBaseBinding, StringDecoder.decode("", ""));
        return titleBarBaseBinding;
    }

    @Override
    public final Integer getTitleRes() {
        return R.string.str_scan;
    }

    @Override
    public final void setupViews() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);
        final long adStartTime = SystemClock.elapsedRealtime();
        AdManager.INSTANCE.preloadInterstitial(StringDecoder.decode("", ""), new ScanDetailLaunchAdAction(ScanDetailActivity.this, adStartTime));
        LiveEventBus.get(StringDecoder.decode("", "")).observe(ScanDetailActivity.this, new ScanDetailResultObserver(ScanDetailActivity.this));
        LiveEventBus.get(StringDecoder.decode("", "")).observe(ScanDetailActivity.this, new ScanDetailProgressObserver(ScanDetailActivity.this));
        ScanManager.INSTANCE.startScan();
        ScanManager scanManager = ScanManager.INSTANCE;
        Objects.requireNonNull(scanManager);
        scanResults = ScanManager.scanDetails;
        RecyclerView recyclerView = ((JunkListBaseBinding)getBinding()).scanList;
        ArrayList<ScanDetailBean> details = scanResults;
        if (details != null) {
            recyclerView.setItemViewCacheSize(details.size());
            recyclerView.setItemAnimator(null);
            recyclerView.setLayoutManager(new LinearLayoutManager(ScanDetailActivity.this));
            ScanDetailAdapter scanDetailAdapter = new ScanDetailAdapter(new ScanDetailRefreshAction(ScanDetailActivity.this));
            ScanDetailActivity.this.adapter = scanDetailAdapter;
            ArrayList<ScanDetailBean> items = scanResults;
            if (items != null) {
                scanDetailAdapter.setItems(items);
                recyclerView.setAdapter(scanDetailAdapter);
                ((JunkListBaseBinding)getBinding()).actionButton.setOnClickListener(new ScanDetailActionClick(ScanDetailActivity.this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        throw null;
    }

    public final void updateSelectedSizeText() {
        String selectedSize = SizeFormatter.formatSize(ScanManager.INSTANCE.getSelectedSize());
        ((JunkListBaseBinding)getBinding()).selectedSizeText.setText(getString(R.string.str_select_file, selectedSize));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScanManager.INSTANCE.cancelScan();
    }

    public static final int ZERO_INDEX = 0;
}

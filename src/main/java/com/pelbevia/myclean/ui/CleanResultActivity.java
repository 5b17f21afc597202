package com.pelbevia.myclean.ui;

import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.gridlayout.widget.GridLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.AdWrapBean;

import app.bindings.CleanResultBinding;
import app.bindings.ButtonItemBinding;
import app.bindings.TitleBarBaseBinding;

import app.ads.AdManager;
import app.clean.callback.AdWrapBeanConsumer;
import app.clean.callback.UninstallResultCallback;
import app.clean.callback.CleanResultSecurityClickListener;
import app.clean.callback.CleanResultUninstallClickListener;
import app.clean.callback.CleanResultSpeedTestClickListener;
import app.request.AppLogger;
import app.request.AppSession;
import app.request.ReportUtil;
import app.request.SizeFormatter;
import app.request.SecurityScanManager;
import app.scan.ScanManager;

import model.ScanItem;

import handle.AdHandle;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import base.BaseActivity;

import kotlin.text.StringsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CleanResultActivity extends BaseActivity<CleanResultBinding> {

    public static final String EXTRA_SUMMARY = StringDecoder.decode("", "");
    public static final String EXTRA_SHOW_RESULT = StringDecoder.decode("", "");

    public AdHandle adHandle;
    public AdWrapBean<MaxNativeAdLoader> nativeAd;
    public View adView;
    // The row whose uninstall is under way; UninstallResultCallback reads it back
    public View uninstallingRow;

    public final ActivityResultLauncher<Intent> resultLauncher;


    public CleanResultActivity() {
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UninstallResultCallback(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_clean_result;
    }

    @Override
    public final TitleBarBaseBinding getTitleBar() {
        return getBinding().titleBar;
    }

    @Override
    public final Integer getTitleRes() {
        return null;
    }

    @Override
    public final void setupViews() {
        ReportUtil.INSTANCE.report(StringDecoder.decode("", ""), null);

        if (getIntent().getBooleanExtra(EXTRA_SHOW_RESULT, false)) {
            Iterable<ScanItem> scanResult = SecurityScanManager.scanResults;

            GridLayout gridLayout = getBinding().gridLayout;
            AppLogger.hide(gridLayout);

            TextView sizeValue = getBinding().sizeValue;
            AppLogger.hide(sizeValue);

            TextView unitValue = getBinding().unitValue;
            AppLogger.hide(unitValue);

            TextView summaryText = getBinding().summaryText;
            AppLogger.hide(summaryText);

            TextView statusText = getBinding().statusText;
            AppLogger.show(statusText);

            AppCompatImageView iconImage = getBinding().iconImage;
            AppLogger.show(iconImage);

            List<ScanItem> firstGroup = new ArrayList<>();
            List<ScanItem> secondGroup = new ArrayList<>();

            // Types 6-7 go to the first group, 8-10 to the second; others are not counted
            int flaggedCount = 0;
            if (scanResult != null) {
                for (ScanItem item : scanResult) {
                    if (item.riskScore >= 6 && item.riskScore < 8) {
                        firstGroup.add(item);
                        flaggedCount += 1;
                    } else if (item.riskScore >= 8 && item.riskScore < 11) {
                        secondGroup.add(item);
                        flaggedCount += 1;
                    }
                }
            }

            // Card, icon and status text depend on how many items were flagged
            int cardImageRes;
            int iconRes;
            int statusTextRes;
            if (flaggedCount == 0) {
                cardImageRes = R.drawable.ic_scan_detail_card;
                iconRes = R.drawable.ic_security_safe;
                statusTextRes = R.string.str_security_safe;
            } else if (flaggedCount >= 1 && flaggedCount < 5) {
                cardImageRes = R.drawable.ic_scan_detail_card_yellow;
                iconRes = R.drawable.ic_security_risk;
                statusTextRes = R.string.str_security_risk;
            } else if (flaggedCount >= 5 && flaggedCount < 11) {
                cardImageRes = R.drawable.ic_scan_detail_card_orange;
                iconRes = R.drawable.ic_security_risk;
                statusTextRes = R.string.str_security_threat;
            } else {
                cardImageRes = R.drawable.ic_scan_detail_card_red;
                iconRes = R.drawable.ic_security_risk;
                statusTextRes = R.string.str_security_virus;
            }

            getBinding().cardImage.setImageResource(cardImageRes);
            getBinding().iconImage.setImageResource(iconRes);
            getBinding().statusText.setText(getString(statusTextRes));

            if (!firstGroup.isEmpty()) {
                LinearLayout sectionHeader = getBinding().sectionHeader;
                AppLogger.show(sectionHeader);

                LinearLayout firstTitle = getBinding().firstTitle;
                AppLogger.show(firstTitle);

                for (ScanItem item : firstGroup) {
                    addItemView(getBinding().firstContainer, item);
                }
            }

            if (!secondGroup.isEmpty()) {
                LinearLayout sectionHeader = getBinding().sectionHeader;
                AppLogger.show(sectionHeader);

                LinearLayout secondTitle = getBinding().secondTitle;
                AppLogger.show(secondTitle);

                for (ScanItem item : secondGroup) {
                    addItemView(getBinding().secondContainer, item);
                }
            }
        } else {
            // The formatted size is split into its number and its unit
            List<String> sizeParts = StringsKt.split(SizeFormatter.formatSize(ScanManager.cleanedBytes),
                    new String[]{" "}, false, 0);

            getBinding().sizeValue.setText(sizeParts.get(0));

            getBinding().unitValue.setText(sizeParts.get(1));

            String summaryText = getIntent().getStringExtra(EXTRA_SUMMARY);
            if (summaryText != null) {
                getBinding().summaryText.setText(summaryText);
            }
        }

        CleanResultBinding binding = getBinding();
        binding.securityButton.setOnClickListener(new CleanResultSecurityClickListener(this));
        binding.speedTestButton.setOnClickListener(new CleanResultSpeedTestClickListener(this));

        AdManager.INSTANCE.showNative(
                this,
                StringDecoder.decode("", ""),
                getBinding().adContainer,
                R.layout.skeleton_ad_view_clean_result,
                R.layout.ad_view_clean_result,
                new AdWrapBeanConsumer(this)
        );
    }


    public final Lazy inflater = (Lazy) LazyKt.lazy(new InflaterProvider(this));

    private static final class InflaterProvider extends Lambda<LayoutInflater> implements Function0<LayoutInflater> {
        final CleanResultActivity activity;

        public InflaterProvider(CleanResultActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public LayoutInflater invoke() {
            return LayoutInflater.from(activity);
        }
    }

    public final void addItemView(LinearLayout parent, ScanItem item) {
        ButtonItemBinding itemBinding = DataBindingUtil.inflate(
                (LayoutInflater) inflater.getValue(),
                R.layout.item_security,
                parent,
                true
        );

        AppCompatImageView iconView = itemBinding.icon;
        String packageName = item.packageName;
        Drawable drawable = null;
        try {
            PackageManager pm = AppSession.INSTANCE.getApplication().getPackageManager();
            PackageItemInfo appInfo = pm.getApplicationInfo(packageName, 0);
            drawable = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        iconView.setImageDrawable(drawable);

        itemBinding.label.setText(item.name);

        itemBinding.button.setOnClickListener(new CleanResultUninstallClickListener(itemBinding , item, this));
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdHandle handle = adHandle;
        if (handle != null) {
            handle.destroy();
        }
        AdWrapBean<MaxNativeAdLoader> wrap = nativeAd;
        if (wrap != null) {
            MaxNativeAdLoader ad = wrap.getAd();
            if (ad != null) {
                AdWrapBean<MaxNativeAdLoader> current = nativeAd;
                ad.destroy(current != null ? current.getMaxAd() : null);
            }
        }
    }
}

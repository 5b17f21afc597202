package com.pelbevia.myclean;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.server.go.eliminate.R;

import app.bindings.NativeAdWithMediaBinding;
import app.bindings.NativeAdTextBinding;
import app.bindings.NativeAdWithMediaSecondaryBinding;
import app.bindings.CleanResultBinding;
import app.bindings.CleanningBinding;
import app.bindings.TitleBarBinding;
import app.bindings.SubListItemBindingImpl;
import app.bindings.ButtonItemBindingImpl;
import app.bindings.AppItemBindingImpl;
import app.bindings.HomeCleanBinding;
import app.bindings.MediaCardBinding;
import app.bindings.ImageOnlyBinding;
import app.bindings.CleaningPolicyBinding;
import app.bindings.JunkListBinding;
import app.bindings.ScanLoadingBinding;
import app.bindings.ResultBinding;
import app.bindings.TransferProgressBinding;
import app.bindings.SplashBinding;
import app.bindings.WebPageBinding;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYCLEANRESULT = 1;
    private static final int LAYOUT_ACTIVITYCLEANNING = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYPOLICY = 4;
    private static final int LAYOUT_ACTIVITYSCANDETAIL = 5;
    private static final int LAYOUT_ACTIVITYSECURITY = 6;
    private static final int LAYOUT_ACTIVITYSPEEDRESULT = 7;
    private static final int LAYOUT_ACTIVITYSPEEDTEST = 8;
    private static final int LAYOUT_ACTIVITYSPLASH = 9;
    private static final int LAYOUT_ACTIVITYWEB = 10;
    private static final int LAYOUT_ADVIEWCLEANRESULT = 11;
    private static final int LAYOUT_ADVIEWHOME = 12;
    private static final int LAYOUT_ADVIEWSPEEDTEST = 13;
    private static final int LAYOUT_INCLUDETITLEBAR = 14;
    private static final int LAYOUT_ITEMSCANDETAIL = 15;
    private static final int LAYOUT_ITEMSECURITY = 16;
    private static final int LAYOUT_ITEMSUBSCANDETAIL = 17;
    private static final int LAYOUT_SKELETONADVIEWCLEANRESULT = 18;
    private static final int LAYOUT_SKELETONADVIEWHOME = 19;

    public static final SparseIntArray layoutIds = new SparseIntArray(19);

    static {
        layoutIds.put(R.layout.activity_clean_result, 1);
        layoutIds.put(R.layout.activity_cleanning, 2);
        layoutIds.put(R.layout.activity_main, 3);
        layoutIds.put(R.layout.activity_policy, 4);
        layoutIds.put(R.layout.activity_scan_detail, 5);
        layoutIds.put(R.layout.activity_security, 6);
        layoutIds.put(R.layout.activity_speed_result, 7);
        layoutIds.put(R.layout.activity_speed_test, 8);
        layoutIds.put(R.layout.activity_splash, 9);
        layoutIds.put(R.layout.activity_web, 10);
        layoutIds.put(R.layout.ad_view_clean_result, 11);
        layoutIds.put(R.layout.ad_view_home, 12);
        layoutIds.put(R.layout.ad_view_speed_test, 13);
        layoutIds.put(R.layout.include_title_bar, 14);
        layoutIds.put(R.layout.item_scan_detail, 15);
        layoutIds.put(R.layout.item_security, 16);
        layoutIds.put(R.layout.item_sub_scan_detail, 17);
        layoutIds.put(R.layout.skeleton_ad_view_clean_result, 18);
        layoutIds.put(R.layout.skeleton_ad_view_home, 19);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYCLEANRESULT: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new CleanResultBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYCLEANNING: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new CleanningBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new HomeCleanBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYPOLICY: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new CleaningPolicyBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYSCANDETAIL: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new JunkListBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYSECURITY: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new ScanLoadingBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYSPEEDRESULT: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new ResultBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYSPEEDTEST: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new TransferProgressBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new SplashBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ACTIVITYWEB: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new WebPageBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ADVIEWCLEANRESULT: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new NativeAdWithMediaBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ADVIEWHOME: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new NativeAdTextBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ADVIEWSPEEDTEST: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new NativeAdWithMediaSecondaryBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_INCLUDETITLEBAR: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new TitleBarBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ITEMSCANDETAIL: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new SubListItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ITEMSECURITY: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new ButtonItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_ITEMSUBSCANDETAIL: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new AppItemBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_SKELETONADVIEWCLEANRESULT: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new MediaCardBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
                case  LAYOUT_SKELETONADVIEWHOME: {
                    if (StringDecoder.decode("", "").equals(tag)) {
                        return new ImageOnlyBinding(mapperComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // Only a known layout whose first view has no tag is rejected; otherwise no binding is created
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) { return null; }
        throw new RuntimeException(StringDecoder.decode("", ""));
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutNameMap.idByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = BrIdNames.nameById.get(localId);
        return tmpVal;
    }

    public static final class BrIdNames {
        public static final SparseArray<String> nameById = new SparseArray<>(1);

        static {
            nameById.put(0, StringDecoder.decode("", ""));
        }
    }

    public static final class LayoutNameMap {
        public static final HashMap<String, Integer> idByName = new HashMap<>(19);

        static {
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_clean_result);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_cleanning);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_main);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_policy);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_scan_detail);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_security);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_speed_result);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_speed_test);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_splash);
            idByName.put(StringDecoder.decode("", ""), R.layout.activity_web);
            idByName.put(StringDecoder.decode("", ""), R.layout.ad_view_clean_result);
            idByName.put(StringDecoder.decode("", ""), R.layout.ad_view_home);
            idByName.put(StringDecoder.decode("", ""), R.layout.ad_view_speed_test);
            idByName.put(StringDecoder.decode("", ""), R.layout.include_title_bar);
            idByName.put(StringDecoder.decode("", ""), R.layout.item_scan_detail);
            idByName.put(StringDecoder.decode("", ""), R.layout.item_security);
            idByName.put(StringDecoder.decode("", ""), R.layout.item_sub_scan_detail);
            idByName.put(StringDecoder.decode("", ""), R.layout.skeleton_ad_view_clean_result);
            idByName.put(StringDecoder.decode("", ""), R.layout.skeleton_ad_view_home);
        }
    }
}

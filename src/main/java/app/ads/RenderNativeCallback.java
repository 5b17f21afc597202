package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.request.AppLogger;
import app.request.ReportUtil;
import strings.StringDecoder;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.google.android.gms.ads.nativead.MediaView;
import com.pelbevia.myclean.bean.AdWrapBean;

import java.util.Objects;

import y2.jx;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;

/** Renders a fetched native ad into the container, for both ad networks. */
public final class RenderNativeCallback extends Lambda implements Function1 {

    public final NativeAdLoader nativeLoader;

    public final ViewGroup group;

    public final int layoutId;

    public final Function1<AdWrapBean<Object>, Unit> onRendered;

    public final LayoutInflater inflater;

    public RenderNativeCallback(NativeAdLoader nativeLoader, ViewGroup viewGroup, int layoutId, Function1<? super AdWrapBean<Object>, Unit> onRendered, LayoutInflater layoutInflater) {
        super(1);
        this.nativeLoader = nativeLoader;
        this.group = viewGroup;
        this.layoutId = layoutId;
        this.onRendered = (Function1<AdWrapBean<Object>, Unit>) (Function1) onRendered;
        this.inflater = layoutInflater;
    }

    @Override
    public final Object invoke(Object obj) {
        AdWrapBean adWrapBean = (AdWrapBean) obj;
        Intrinsics.checkNotNullParameter(adWrapBean, StringDecoder.decode("", ""));
        Object ad = adWrapBean.getAd();
        if (ad instanceof f2.b_2) {
            NativeAdLoader nativeLoader = this.nativeLoader;
            ViewGroup viewGroup = this.group;
            int i = this.layoutId;
            Function1<AdWrapBean<Object>, Unit> callback = this.onRendered;
            LayoutInflater layoutInflater = this.inflater;
            Intrinsics.checkNotNullExpressionValue(layoutInflater, StringDecoder.decode("", ""));
            Objects.requireNonNull(nativeLoader);
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            viewGroup.removeAllViews();
            f2.c_2 adView = new f2.c_2(viewGroup.getContext());
            viewGroup.addView(adView);
            Object adObject = adWrapBean.getAd();
            Intrinsics.checkNotNullExpressionValue(adObject, StringDecoder.decode("", ""));
            f2.b_2 nativeAd = (f2.b_2) adObject;
            View viewInflate = layoutInflater.inflate(i, adView, true);
            ImageView imageView = (ImageView) viewInflate.findViewById(com.server.go.eliminate.R.id.ivIcon);
            TextView textView = (TextView) viewInflate.findViewById(com.server.go.eliminate.R.id.tvHeadLine);
            TextView textView2 = (TextView) viewInflate.findViewById(com.server.go.eliminate.R.id.tvBody);
            TextView textView3 = (TextView) viewInflate.findViewById(com.server.go.eliminate.R.id.tvAction);
            MediaView mediaView = (MediaView) viewInflate.findViewById(com.server.go.eliminate.R.id.media);
            f2.b_2.b_3 icon = nativeAd.e();
            if (icon != null) {
                imageView.setImageDrawable(((jx) icon).b);
            }
            String headline = nativeAd.d();
            if (headline != null) {
                textView.setText(headline);
            }
            String body = nativeAd.b();
            if (body != null) {
                textView2.setText(body);
            }
            String callToAction = nativeAd.c();
            if (callToAction != null) {
                textView3.setText(callToAction);
            }
            if (mediaView != null) {
                mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            adView.setHeadlineView(textView);
            adView.setBodyView(textView2);
            adView.setIconView(imageView);
            adView.setCallToActionView(textView3);
            adView.setMediaView(mediaView);
            adView.setNativeAd(nativeAd);
            callback.invoke(adWrapBean);
            AppLogger.log(nativeLoader,
                    android.support.v4.media.b_2.d(new StringBuilder()
                    .append(StringDecoder.decode("", "")), nativeLoader.adSlot, ' '),
                    StringDecoder.decode("", ""));
        } else if (ad instanceof MaxNativeAdLoader) {
            NativeAdLoader nativeLoader = this.nativeLoader;
            ViewGroup viewGroup2 = this.group;
            int i2 = this.layoutId;
            Function1<AdWrapBean<Object>, Unit> callback2 = this.onRendered;
            Objects.requireNonNull(nativeLoader);
            Intrinsics.checkNotNullParameter(viewGroup2, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(callback2, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Object result;
            try {
                viewGroup2.removeAllViews();
                MaxNativeAdView maxNativeAdView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(i2)
                        .setBodyTextViewId(com.server.go.eliminate.R.id.tvBody)
                        .setTitleTextViewId(com.server.go.eliminate.R.id.tvHeadLine)
                        .setCallToActionButtonId(com.server.go.eliminate.R.id.tvAction)
                        .setIconImageViewId(com.server.go.eliminate.R.id.ivIcon)
                        .setMediaContentViewGroupId(com.server.go.eliminate.R.id.media).build(), viewGroup2.getContext());
                viewGroup2.addView(maxNativeAdView);
                Object adObject2 = adWrapBean.getAd();
                Intrinsics.checkNotNullExpressionValue(adObject2, StringDecoder.decode("", ""));
                ((MaxNativeAdLoader) adObject2).render(maxNativeAdView, adWrapBean.getMaxAd());
                callback2.invoke(adWrapBean);
                AppLogger.log(nativeLoader, StringDecoder.decode("", "") + ((Object) nativeLoader.adSlot) + ' ', StringDecoder.decode("", ""));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
            if (failure != null) {
                String str2 = StringDecoder.decode("", "") + ((Object) nativeLoader.adSlot) + ' ' + ((Object) failure.getMessage());
                AppLogger.log(nativeLoader, str2, StringDecoder.decode("", ""));
                AppLogger.logError(ReportUtil.INSTANCE, StringDecoder.decode("", "") + ((Object) failure.getMessage()));
                failure.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}

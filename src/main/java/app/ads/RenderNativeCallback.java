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

import y2.NativeAdImage;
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
        if (ad instanceof f2.NativeAd) {
            NativeAdLoader nativeLoader = this.nativeLoader;
            ViewGroup viewGroup = this.group;
            int layoutId = this.layoutId;
            Function1<AdWrapBean<Object>, Unit> callback = this.onRendered;
            LayoutInflater layoutInflater = this.inflater;
            Intrinsics.checkNotNullExpressionValue(layoutInflater, StringDecoder.decode("", ""));
            Objects.requireNonNull(nativeLoader);
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            viewGroup.removeAllViews();
            f2.NativeAdView adView = new f2.NativeAdView(viewGroup.getContext());
            viewGroup.addView(adView);
            Object adObject = adWrapBean.getAd();
            Intrinsics.checkNotNullExpressionValue(adObject, StringDecoder.decode("", ""));
            f2.NativeAd nativeAd = (f2.NativeAd) adObject;
            View adContent = layoutInflater.inflate(layoutId, adView, true);
            ImageView iconView = (ImageView) adContent.findViewById(com.server.go.eliminate.R.id.ivIcon);
            TextView headlineView = (TextView) adContent.findViewById(com.server.go.eliminate.R.id.tvHeadLine);
            TextView bodyView = (TextView) adContent.findViewById(com.server.go.eliminate.R.id.tvBody);
            TextView actionView = (TextView) adContent.findViewById(com.server.go.eliminate.R.id.tvAction);
            MediaView mediaView = (MediaView) adContent.findViewById(com.server.go.eliminate.R.id.media);
            f2.NativeAd.Image icon = nativeAd.getIcon();
            if (icon != null) {
                iconView.setImageDrawable(((NativeAdImage) icon).drawable);
            }
            String headline = nativeAd.getHeadline();
            if (headline != null) {
                headlineView.setText(headline);
            }
            String body = nativeAd.getBody();
            if (body != null) {
                bodyView.setText(body);
            }
            String callToAction = nativeAd.getCallToAction();
            if (callToAction != null) {
                actionView.setText(callToAction);
            }
            if (mediaView != null) {
                mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            adView.setHeadlineView(headlineView);
            adView.setBodyView(bodyView);
            adView.setIconView(iconView);
            adView.setCallToActionView(actionView);
            adView.setMediaView(mediaView);
            adView.setNativeAd(nativeAd);
            callback.invoke(adWrapBean);
            AppLogger.log(nativeLoader,
                    new StringBuilder()
                    .append(StringDecoder.decode("", "")).append(nativeLoader.adSlot).append(' ').toString(),
                    StringDecoder.decode("", ""));
        } else if (ad instanceof MaxNativeAdLoader) {
            NativeAdLoader nativeLoader = this.nativeLoader;
            ViewGroup viewGroup = this.group;
            int layoutId = this.layoutId;
            Function1<AdWrapBean<Object>, Unit> callback = this.onRendered;
            Objects.requireNonNull(nativeLoader);
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Object result;
            try {
                viewGroup.removeAllViews();
                MaxNativeAdView maxNativeAdView = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(layoutId)
                        .setBodyTextViewId(com.server.go.eliminate.R.id.tvBody)
                        .setTitleTextViewId(com.server.go.eliminate.R.id.tvHeadLine)
                        .setCallToActionButtonId(com.server.go.eliminate.R.id.tvAction)
                        .setIconImageViewId(com.server.go.eliminate.R.id.ivIcon)
                        .setMediaContentViewGroupId(com.server.go.eliminate.R.id.media).build(), viewGroup.getContext());
                viewGroup.addView(maxNativeAdView);
                Object adObject = adWrapBean.getAd();
                Intrinsics.checkNotNullExpressionValue(adObject, StringDecoder.decode("", ""));
                ((MaxNativeAdLoader) adObject).render(maxNativeAdView, adWrapBean.getMaxAd());
                callback.invoke(adWrapBean);
                AppLogger.log(nativeLoader, StringDecoder.decode("", "") + nativeLoader.adSlot + ' ', StringDecoder.decode("", ""));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
            if (failure != null) {
                String message = StringDecoder.decode("", "") + nativeLoader.adSlot + ' ' + failure.getMessage();
                AppLogger.log(nativeLoader, message, StringDecoder.decode("", ""));
                AppLogger.logError(ReportUtil.INSTANCE, StringDecoder.decode("", "") + failure.getMessage());
                failure.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}

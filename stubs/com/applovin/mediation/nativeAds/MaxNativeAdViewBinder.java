// Stand-in for AppLovin MAX's MaxNativeAdViewBinder and its Builder; not served here.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
    public final int layoutResourceId;
    public final int bodyTextViewId;
    public final int titleTextViewId;
    public final int callToActionButtonId;
    public final int iconImageViewId;
    public final int mediaContentViewGroupId;

    MaxNativeAdViewBinder(Builder builder) {
        this.layoutResourceId = builder.layoutResourceId;
        this.bodyTextViewId = builder.bodyTextViewId;
        this.titleTextViewId = builder.titleTextViewId;
        this.callToActionButtonId = builder.callToActionButtonId;
        this.iconImageViewId = builder.iconImageViewId;
        this.mediaContentViewGroupId = builder.mediaContentViewGroupId;
    }

    /**
     * This builder offers only title, body, call-to-action, icon and media ids. AppLovin's builder
     * also has setters such as setAdvertiserTextViewId and setOptionsContentViewGroupId.
     */
    public static class Builder {
        final int layoutResourceId;
        int bodyTextViewId = -1;
        int titleTextViewId = -1;
        int callToActionButtonId = -1;
        int iconImageViewId = -1;
        int mediaContentViewGroupId = -1;

        public Builder(int layoutResourceId) {
            this.layoutResourceId = layoutResourceId;
        }

        public Builder setBodyTextViewId(int id) {
            this.bodyTextViewId = id;
            return this;
        }

        public Builder setTitleTextViewId(int id) {
            this.titleTextViewId = id;
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            this.callToActionButtonId = id;
            return this;
        }

        public Builder setIconImageViewId(int id) {
            this.iconImageViewId = id;
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            this.mediaContentViewGroupId = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}

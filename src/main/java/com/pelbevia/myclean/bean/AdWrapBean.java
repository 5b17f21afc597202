package com.pelbevia.myclean.bean;

import com.applovin.mediation.MaxAd;

/** A fetched ad with the id it was fetched for, the time it was fetched and, for MAX, the loaded MaxAd. */
public final class AdWrapBean<T> {
    private final T ad;
    private final String adid;
    /**
     * Milliseconds since the epoch; System.currentTimeMillis() when mask bit 4 is set.
     */
    private final long createTime;
    private final MaxAd maxAd;

    public AdWrapBean(T ad, String adid, long createTime, MaxAd maxAd) {
        this.ad = ad;
        this.adid = adid;
        this.createTime = createTime;
        this.maxAd = maxAd;
    }

    /** Leaves out, by the bits of mask, createTime (4: now) and maxAd (8: none). */
    public AdWrapBean(T ad, String adid, long createTime, MaxAd maxAd, int mask, Object marker) {
        // Example: mask 12 gives createTime now and no maxAd; mask 0 keeps both as passed. Other
        // bits and marker are ignored.
        this(ad, adid, (mask & 4) != 0 ? System.currentTimeMillis() : createTime, (mask & 8) != 0 ? null : maxAd);
    }

    public final T getAd() {
        return this.ad;
    }

    public final String getAdid() {
        return this.adid;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final MaxAd getMaxAd() {
        return this.maxAd;
    }
}

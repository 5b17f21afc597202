package com.pelbevia.myclean.bean;

/** One ad config of a slot, as the remote config gives it: the ad unit id, its kind and its rank. */
public final class AdJsonBean {
    private final String adid;
    private final String type;
    private final int number;

    /**
     * The fields are stored as given; a null id or type is not rejected here.
     */
    public AdJsonBean(String adid, String type, int number) {
        this.adid = adid;
        this.type = type;
        this.number = number;
    }

    public final String getAdid() {
        return this.adid;
    }

    public final String getType() {
        return this.type;
    }

    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return "AdJsonBean(adid=" + this.adid + ", type=" + this.type + ", number=" + this.number + ')';
    }
}

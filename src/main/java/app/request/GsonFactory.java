package app.request;

import functions.Function0;
import json.Mapper;
import runtime.Lambda;

public final class GsonFactory extends Lambda implements Function0 {
    public static final GsonFactory INSTANCE = new GsonFactory();

    public GsonFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Mapper();
    }
}

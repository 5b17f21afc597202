package app.request;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AdvertisingIdFetcher extends Lambda implements Function0 {
    public static final AdvertisingIdFetcher INSTANCE = new AdvertisingIdFetcher();

    @Override
    public final Object invoke() {
        try {
            String id = AdvertisingIdClient.getAdvertisingIdInfo(AppSession.INSTANCE.getContext()).getId();
            if (id != null) {
                DeviceIds deviceIds = DeviceIds.INSTANCE;
                DeviceIds.advertisingId = id;
                AppLogger.log(deviceIds, StringDecoder.decode("", "") + id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public AdvertisingIdFetcher() {
        super(0);
    }
}

package app.scan;

import com.server.go.eliminate.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconIdsProvider extends Lambda<Integer[]> implements Function0<Integer[]> {
    public static final IconIdsProvider INSTANCE = new IconIdsProvider();

    public IconIdsProvider() {
        super(0);
    }

    @Override // Function0
    public final Integer[] invoke() {
        return new Integer[]{Integer.valueOf(R.drawable.ic_item_cache_folder), Integer.valueOf(R.drawable.ic_item_apk_folder), Integer.valueOf(R.drawable.ic_item_log_folder), Integer.valueOf(R.drawable.ic_item_ad_folder), Integer.valueOf(R.drawable.ic_item_temp_folder), Integer.valueOf(R.drawable.ic_item_residual_folder)};
    }
}

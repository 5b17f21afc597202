package app.request;

import androidx.annotation.ArrayRes;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SizeFormatter {
    public static final String formatSize(long sizeInBytes) {
        NumberFormat format = new DecimalFormat(StringDecoder.decode("", ""));
        double mb = (double) (1024 * 1024); // 1 MB in bytes
        double gb = mb * (double) 1024; // 1 GB in bytes
        if (sizeInBytes > gb) {
            return new StringBuilder().append(
                    format.format(sizeInBytes / gb)
            ).append(StringDecoder.decode("", "")).toString();
        } else if (sizeInBytes > mb) {
            return new StringBuilder().append(
                    format.format(sizeInBytes / mb)
            ).append(StringDecoder.decode("", "")).toString();
        } else if (sizeInBytes > 1024) {
            return new StringBuilder().append(
                    format.format(sizeInBytes / 1024.0)
            ).append(StringDecoder.decode("", "")).toString();
        }
        return format.format(sizeInBytes) + StringDecoder.decode("", "");
    }

public static final String[] readStringArray(@ArrayRes int id) {
    String[] stringArray = AppSession.INSTANCE.getApplication().getResources().getStringArray(id);
    Intrinsics.checkNotNullExpressionValue(stringArray, StringDecoder.decode("", ""));
    return stringArray;
}
}

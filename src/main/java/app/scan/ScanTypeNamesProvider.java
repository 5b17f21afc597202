package app.scan;

import com.server.go.eliminate.R;

import app.request.SizeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanTypeNamesProvider extends Lambda<String[]> implements Function0<String[]> {
    public static final ScanTypeNamesProvider INSTANCE = new ScanTypeNamesProvider();

    public ScanTypeNamesProvider() {
        super(0);
    }

    @Override // Function0
    public final String[] invoke() {
        String[] names = SizeFormatter.readStringArray(R.array.scanTypeArray);
        return names;
    }
}

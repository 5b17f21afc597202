package app.scan;

import com.server.go.eliminate.R;

import app.request.SizeFormatter;
import functions.NoArgFunction;
import runtime.KotlinLambda;

public final class ScanTypeNamesProvider extends KotlinLambda<String[]> implements NoArgFunction<String[]> {
    public static final ScanTypeNamesProvider INSTANCE = new ScanTypeNamesProvider();

    public ScanTypeNamesProvider() {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final String[] invoke() {
        String[] c = SizeFormatter.getStringArray(R.array.scanTypeArray);
        return c;
    }
}

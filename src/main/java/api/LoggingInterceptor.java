/*
 * Times each request through the rest of the interceptor chain and logs its address, status code
 * and duration, as in "<url> 200 153ms".
 */
package api;

import android.os.SystemClock;

import java.io.IOException;

import app.request.AppLogger;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs how long each call to the report server took. */
public final class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // elapsedRealtime is monotonic, so a wall-clock change during the call cannot skew the
        // measured duration.
        long start = SystemClock.elapsedRealtime();
        Response response = chain.proceed(request);
        // This runs only after proceed returns, so a call that throws is not logged here.
        AppLogger.log(this, request.url() + " " + response.code() + " " + (SystemClock.elapsedRealtime() - start) + "ms");
        return response;
    }
}

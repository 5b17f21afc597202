package p9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs the report client's requests and their answers through a logger; order 0 logs nothing. */
public final class JsonConverterFactory implements Interceptor {

    public interface Logger {
        void log(String message);
    }

    public final Logger logger;

    /** 0: nothing; 1: each request's method and address and the answer's code. */
    public int order;

    public JsonConverterFactory(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (order == 0) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        logger.log("<-- " + response.code() + " " + request.url());
        return response;
    }
}

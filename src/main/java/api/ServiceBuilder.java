package api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Builds the Retrofit of the report server from the client, the base address and the factories given. */
public final class ServiceBuilder {
    public final Retrofit retrofit;

    /** Whether MyApplication checks every service method at once; off, as Retrofit's default. */
    public boolean validateEagerly;

    public ServiceBuilder(OkHttpClient client, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
                          List<CallAdapter.Factory> callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl).callbackExecutor(callbackExecutor);
        // Factories are added in list order, and Retrofit asks them in that order, so the first
        // one that accepts a type wins.
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
        retrofit = builder.build();
    }

    /** Parses a service method now (Retrofit's own loadServiceMethod, which is not public). */
    public final void loadServiceMethod(Method method) {
        try {
            // Found by name through reflection. If Retrofit has no such method, this ends in
            // IllegalStateException.
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            load.invoke(retrofit, method);
        } catch (InvocationTargetException e) {
            // A parse failure inside Retrofit comes wrapped; its cause is rethrown as
            // IllegalArgumentException, the same way Retrofit reports an invalid service method.
            throw new IllegalArgumentException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

package api;

import android.net.ConnectivityManager;
import android.net.Network;

import com.jeremyliao.liveeventbus.LiveEventBus;


/** Holds the report service that MyApplication makes, and the network watch that it registers. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    /** System property naming the report server's base address when the app's own address reads empty. */
    public static final String SERVER_PROPERTY = "myclean.server";

    /** The stub server's address when the property is not set (StubServer's default port). */
    public static final String DEFAULT_SERVER = "http://localhost:18089/";

    /**
     * Null until MyApplication sets it; every report call goes through this service.
     */
    public static ApiService service;

    /** Posts 1 when a network comes and 0 when it goes. */
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            // Both callbacks post on one bus channel, so observers tell a network coming from one
            // going only by the 1 or 0.
            LiveEventBus.get("").post(1);
        }

        @Override
        public void onLost(Network network) {
            LiveEventBus.get("").post(0);
        }
    };

    /** The base address of the report server: the given one, or the configured server when it is empty. */
    public static String baseUrl(String address) {
        if (address != null && !address.isEmpty()) {
            return address;
        }
        // The property is read on every call, so a change takes effect on the next call.
        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        return server.endsWith("/") ? server : server + "/";
    }
}

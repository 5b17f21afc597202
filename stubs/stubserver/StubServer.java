// Stand-in for the app's servers (report server; the speed-test server adds its own handlers): a small local
// HTTP server of the JDK on the loopback address. start() brings it up once and points the app at it through
// the system property myclean.server. The report endpoint ("/", everything no other handler takes) keeps each
// request and answers 200 with an empty body, or 503 while it is told to refuse.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class StubServer {
    /** System property that the app reads the report server's base address from. */
    public static final String SERVER_PROPERTY = "myclean.server";
    /** System property giving the port to listen on (0: any free port); default 18089, or any when taken. */
    public static final String PORT_PROPERTY = "myclean.server.port";

    /** One request that the report endpoint took. */
    public static final class Received {
        public final String method;
        public final String body;

        Received(String method, String body) {
            this.method = method;
            this.body = body;
        }
    }

    /** The requests that the report endpoint took, refused ones included, oldest first. */
    public static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private static final Map<String, HttpHandler> handlers = new LinkedHashMap<>();
    private static final AtomicInteger refusals = new AtomicInteger();
    private static volatile String refusedText = "";
    private static HttpServer server;
    private static String baseUrl;

    private StubServer() {
    }

    /** Starts the server unless it runs already; returns its base address (ending in /). */
    public static synchronized String start() {
        if (server == null) {
            handlers.putIfAbsent("/", StubServer::report);
            SpeedTestHandlers.register();
            InetAddress loopback = InetAddress.getLoopbackAddress();
            int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, "18089"));
            try {
                try {
                    server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
                } catch (IOException taken) {
                    server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
                }
            } catch (IOException e) {
                throw new IllegalStateException("stub server could not start", e);
            }
            for (Map.Entry<String, HttpHandler> entry : handlers.entrySet()) {
                server.createContext(entry.getKey(), entry.getValue());
            }
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "stub-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
            System.setProperty(SERVER_PROPERTY, baseUrl);
        }
        return baseUrl;
    }

    /** Adds a handler for a path, now if the server runs, else when it starts. */
    public static synchronized void register(String path, HttpHandler handler) {
        if (server != null) {
            if (handlers.containsKey(path)) {
                server.removeContext(path);
            }
            server.createContext(path, handler);
        }
        handlers.put(path, handler);
    }

    /** The report endpoint refuses (503) the next n requests whose body holds the given text ("": any). */
    public static void refuseNext(int n, String bodyText) {
        refusedText = bodyText;
        refusals.set(n);
    }

    private static void report(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        received.add(new Received(exchange.getRequestMethod(), body));
        boolean refuse = body.contains(refusedText) && refusals.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0;
        byte[] answer = (refuse ? "refused" : "").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(refuse ? 503 : 200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}

// Stand-in for FirebaseRemoteConfig (not served): answers from a settings file instead of the network.
// The file is a JSON object of keys to values; the system property myclean.remoteconfig names it
// (default stubs/remote-config.json). A value that is not text is handed out as its JSON text.
package f6;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    public static final String SETTINGS_PROPERTY = "myclean.remoteconfig";
    public static final String DEFAULT_SETTINGS = "stubs/remote-config.json";

    /** Runs the config's tasks (at once). */
    public final Executor executor = Runnable::run;

    /** The activated values. */
    private final Map<String, String> values = new HashMap<>();

    public ConfigSettings settings;

    /** The activated value of a key, "" when it has none. */
    public synchronized String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** Reads the settings file and activates its values; the task's result tells whether any were read. */
    public Task<Boolean> fetch() {
        Task<Boolean> task = new Task<>();
        try {
            File file = new File(System.getProperty(SETTINGS_PROPERTY, DEFAULT_SETTINGS));
            Map<String, String> read = new HashMap<>();
            if (file.isFile()) {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    read.put(key, String.valueOf(json.get(key)));
                }
            }
            synchronized (this) {
                values.clear();
                values.putAll(read);
            }
            task.setResult(!read.isEmpty());
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}

// Stand-in for the Firebase measurement client (not served): runs its tasks at once and keeps the logged events.
package d3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasurementClient {

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public void execute(Runnable task) {
        task.run();
    }
}

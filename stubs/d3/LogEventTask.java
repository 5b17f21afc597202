// Stand-in for the Firebase measurement client's log-event task (not served): records the event in the client.
package d3;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final MeasurementClient client;
    public final String name;
    public final Bundle params;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(new MeasurementClient.Event(name, params == null ? null : new Bundle(params)));
    }
}

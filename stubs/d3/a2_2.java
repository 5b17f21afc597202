// Stand-in for the Firebase measurement client's log-event task (not served): records the event in the client.
package d3;

import android.os.Bundle;

public final class a2_2 implements Runnable {
    public final n2_2 client;
    public final String name;
    public final Bundle params;

    public a2_2(n2_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(new n2_2.Event(name, params == null ? null : new Bundle(params)));
    }
}

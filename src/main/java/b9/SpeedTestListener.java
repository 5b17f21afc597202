package b9;

import callback.ScanCallback;

/** The app's base for scan callbacks (SpeedTestHost.SpeedTestLogger logs through it). */
public abstract class SpeedTestListener extends ScanCallback {
}

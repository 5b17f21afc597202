// Stand-in for the Google Mobile Ads adapter information (not served): there are no mediation adapters here.
package y2;

public final class AdapterInfo {
}

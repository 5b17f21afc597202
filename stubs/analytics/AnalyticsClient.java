// Stand-in for Firebase's AnalyticsConnector (not served).
package analytics;

public interface AnalyticsClient {
}

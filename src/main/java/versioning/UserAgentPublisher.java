package versioning;

/** Publishes the user agent string built from the registered library versions. */
public interface UserAgentPublisher {
  String getUserAgent();
}

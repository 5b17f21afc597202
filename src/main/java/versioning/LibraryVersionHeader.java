package versioning;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Builds a user agent string from the given libraries and the libraries held by the registry.
 */
public final class LibraryVersionHeader implements UserAgentPublisher {

  // region Properties
  public final String userAgent;
  public final LibraryRegistry registry;
  // endregion

  public LibraryVersionHeader(Set<LibraryInfo> libraries, LibraryRegistry registry) {
    this.userAgent = formatLibraryVersions(libraries);
    this.registry = registry;
  }

  @Override
  public final String getUserAgent() {
    Set<LibraryInfo> additionalLibraries;
    synchronized (registry.registeredLibraries) {
      additionalLibraries = Collections.unmodifiableSet(registry.registeredLibraries);
    }

    // if the set is empty we are done
    if (additionalLibraries.isEmpty()) {
      return userAgent;
    }

    StringBuilder fullUserAgent = new StringBuilder();

    // build "user-agent library/version [additional library/version ...]"
    fullUserAgent.append(userAgent);
    fullUserAgent.append(' ');
    Set<LibraryInfo> registeredLibraries;
    synchronized (registry.registeredLibraries) {
      registeredLibraries = Collections.unmodifiableSet(registry.registeredLibraries);
    }
    fullUserAgent.append(formatLibraryVersions(registeredLibraries));

    return fullUserAgent.toString();
  }

  public static String formatLibraryVersions(Set<LibraryInfo> libraries) {
    StringBuilder userAgent = new StringBuilder();

    for (Iterator<LibraryInfo> iterator = libraries.iterator();
        iterator.hasNext(); ) {
      LibraryInfo info = iterator.next();

      userAgent.append(info.getLibraryName());
      userAgent.append('/');
      userAgent.append(info.getVersion());

      if (iterator.hasNext()) {
        userAgent.append(' ');
      }
    }

    return userAgent.toString();
  }
}

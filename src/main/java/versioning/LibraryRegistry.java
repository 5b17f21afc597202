package versioning;

import java.util.HashSet;

/**
 * A process scoped library registry holding the version information of registered libraries.
 */
public final class LibraryRegistry {

  // region Properties
  public static volatile LibraryRegistry instance;
  public final HashSet<LibraryInfo> registeredLibraries = new HashSet<>();
  // endregion
}

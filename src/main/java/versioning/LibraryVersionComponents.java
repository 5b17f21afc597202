package versioning;

import android.content.Context;

import components.ComponentDescriptor;
import components.ConstantFactory;
import components.Dependency;

/** A factory for creating version registration components. */
public final class LibraryVersionComponents {

  /**
   * Creates a new component descriptor for the given library name and version. This should be used
   * when the version information can be retrieved without an application context.
   *
   * @param libraryName The output name of the library.
   * @param version The library version information.
   */
  public static ComponentDescriptor<?> forLibrary(String libraryName, String version) {
    LibraryVersion registration = new LibraryVersion(libraryName, version);

    ComponentDescriptor.Builder builder =
        ComponentDescriptor.builder(LibraryInfo.class);

    builder.type = 1;
    builder.factory = new ConstantFactory(registration);
    return builder.build();
  }

  /**
   * Creates a new component descriptor for the given library name and version extractor. The
   * extractor will be supplied an application context when queried.
   *
   * @param libraryName The output name of the library.
   * @param extractor The library version information extractor.
   */
  public static ComponentDescriptor<?> forLibraryWithContext(
      String libraryName, VersionExtractor<Context> extractor) {
    ComponentDescriptor.Builder builder =
        ComponentDescriptor.builder(LibraryInfo.class);

    builder.type = 1;
    builder.required(Dependency.required(Context.class));
    builder.factory = new VersionComponentFactory(libraryName, extractor);
    return builder.build();
  }

  /** An extractor that will retrieve the version information for a library. */
  public interface VersionExtractor<T> {

    /**
     * Extracts the version information of the library.
     *
     * @param parameter The input for the version retrieval operation.
     * @return Returns the version string for the library.
     */
    String extract(T parameter);
  }
}

package versioning;

import android.content.Context;

import components.ComponentContext;
import components.ComponentFactory;

/** A factory to create the library version information. */
public final class VersionComponentFactory implements ComponentFactory {

  // region Properties
  public final String libraryName;
  public final LibraryVersionComponents.VersionExtractor<Context> extractor;
  // endregion

  public VersionComponentFactory(String libraryName, LibraryVersionComponents.VersionExtractor<Context> extractor) {
    this.libraryName = libraryName;
    this.extractor = extractor;
  }

  @Override
  public final Object create(ComponentContext componentContext) {
    String version = extractor.extract((Context) componentContext.get(Context.class));

    return new LibraryVersion(libraryName, version);
  }
}

package base;

/** Base of the lorlebex loaders (ApiKeyLoader). */
public abstract class BaseLoader {
}

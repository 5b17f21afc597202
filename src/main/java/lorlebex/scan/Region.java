package lorlebex.scan;

/** The cloud region that a ScanEngine is built for. */
public enum Region {
    /**
     * The only value; a Builder that is never given a region holds null, not INTL.
     */
    INTL
}

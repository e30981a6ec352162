package app.flags;

public interface FlagSource {
    /**
     * Bits this constant contributes to an access word.
     */
    int getValue();
    /**
     * All bits owned by this constant's group, so callers can clear the group before OR-ing a
     * value in.
     */
    int getMask();
}

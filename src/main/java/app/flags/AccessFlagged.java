package app.flags;

/**
 * Marker type: an access-flag group that exposes value and mask through FlagSource.
 */
public interface AccessFlagged extends FlagSource {}

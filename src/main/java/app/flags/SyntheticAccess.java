package app.flags;

public enum SyntheticAccess implements AccessFlagged, FlagSource {
    /**
     * PLAIN is 0; only the 4096 (0x1000) bit distinguishes SYNTHETIC.
     */
    PLAIN(0), SYNTHETIC(4096);

    public final int value;

    SyntheticAccess(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
    @Override
    public final int getMask() {
        // Same mask for both constants, so PLAIN clears the 0x1000 bit.
        return 4096;
    }
}

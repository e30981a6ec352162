package app.flags;

public enum MemberAccess implements AccessFlagged {
    /**
     * MEMBER is 0, so it is expressed only by clearing bit 8 under the mask.
     */
    MEMBER(0), STATIC(8);

    public final int value;

    MemberAccess(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
    @Override
    public final int getMask() {
        // The mask is the single bit 8, the same for both constants.
        return STATIC.value;
    }
}

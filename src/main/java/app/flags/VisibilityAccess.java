package app.flags;

public enum VisibilityAccess implements AccessFlagged {

    /**
     * PACKAGE_PRIVATE is 0, meaning none of the three visibility bits is set.
     */
    PUBLIC(1), PACKAGE_PRIVATE(0), PROTECTED(4), PRIVATE(2);

    public final int value;

    VisibilityAccess(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
    @Override
    public final int getMask() {
        // 1 | 0 | 4 | 2 = 7, the low three bits.
        return PUBLIC.value | PACKAGE_PRIVATE.value | PROTECTED.value | PRIVATE.value;
    }

    /**
     * Returns the wider of the two visibilities. For example, PRIVATE with PACKAGE_PRIVATE gives
     * PACKAGE_PRIVATE, and PACKAGE_PRIVATE with PROTECTED gives PROTECTED.
     */
    public final VisibilityAccess combine(VisibilityAccess other) {
        switch (other) {
            case PRIVATE:           return this;
            case PACKAGE_PRIVATE:   return this == PRIVATE ? PACKAGE_PRIVATE : this;
            case PROTECTED:         return this == PUBLIC ? PUBLIC : other;
            case PUBLIC:            return PUBLIC;
        }
        // Reached only if a new constant is added without a matching case.
        throw new IllegalStateException("Unexpected visibility: " + other);
    }
}

package app.flags;

public enum ClassAccess implements FlagSource {

    /**
     * INTERFACE and ANNOTATION include the ABSTRACT bit 0x400, so these values overlap rather than
     * being disjoint bits.
     */
    PLAIN(0), FINAL(16), ABSTRACT(0x400), INTERFACE(0x600), ANNOTATION(0x2600);

    public final int value;

    ClassAccess(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
    @Override
    public final int getMask() {
        // 0x10 | 0x400 | 0x600 | 0x2600 = 0x2610.
        return FINAL.value | ABSTRACT.value | INTERFACE.value | ANNOTATION.value;
    }
}

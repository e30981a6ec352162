/*
 * Zero-argument function with three shared instances: index 0 returns a new random UUID string on
 * each call, while the other two return null.
 */
package app.transport;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0);
    public static final UuidSupplier EMPTY_SUPPLIER_1 = new UuidSupplier(1);
    public static final UuidSupplier EMPTY_SUPPLIER_2 = new UuidSupplier(2);
    public final int caseIndex;

    public UuidSupplier(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                // Every index except 0, including 1 and 2, lands here.
                return null;
        }
    }
}

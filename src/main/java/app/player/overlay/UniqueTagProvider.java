/*
 * Zero-argument providers of identifiers, where the variant fixed at construction decides what
 * invoke returns. Variant 1 always returns the fixed string "DEFAULT_TEST_TAG". Every other
 * variant returns a new random UUID on each call. The three shared instances cover variants 0, 1
 * and 2.
 */
package app.player.overlay;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UniqueTagProvider extends Lambda implements Function0 {
    public static final UniqueTagProvider RandomUuid = new UniqueTagProvider(0);
    public static final UniqueTagProvider DefaultTestTag = new UniqueTagProvider(1);
    public static final UniqueTagProvider RandomUuidSecondary = new UniqueTagProvider(2);
    public final int variant;

    public UniqueTagProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both arms of this inner switch call UUID.randomUUID(), so variants 0 and 2
                // behave alike.
                switch (this.variant) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                switch (this.variant) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
        }
    }
}

/*
 * Singleton Dimension marking an unset side; its text form is Dimension.Undefined.
 */
package app.size;

import dimension.Dimension;

public final class Undefined extends Dimension {
    public static final Undefined INSTANCE = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}

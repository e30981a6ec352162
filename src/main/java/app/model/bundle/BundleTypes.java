/*
 * Holds one shared ValueBundleType, built over a new ValueGenerator, for reuse.
 */
package app.model.bundle;

import lanrelio.ValueGenerator;

public abstract class BundleTypes {
    public static final ValueBundleType adapter = new ValueBundleType(new ValueGenerator());
}

/*
 * Key object whose instances are interchangeable. Equality depends only on the type check and
 * fixed arguments, and the hash is computed from a fixed array, so every instance hashes alike.
 */
package app.auth;

import java.util.Arrays;

import app.api.KeyedObject;
import app.common.Bools;

public final class ConstantKey implements KeyedObject {

  /**
   * Shared instance for callers that need a key. It holds no state of its own.
   */
  public static final ConstantKey EMPTY = new ConstantKey();

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConstantKey)) {
      return false;
    }
    // Every argument here is a constant, so the result is the same for any two instances.
    return Bools.equal(null, null)
          && Bools.equal(null, null)
          && Bools.equal(null, null)
          && Bools.equal(null, null)
          && Bools.equal(null, null);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
  }
}

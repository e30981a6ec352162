/*
 * Composite key pairing a class with a set of interfaces. Equality and hashing use exactly these
 * two fields, so keys built from the same class and an equal set match.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class CacheKey {
  public final Class<?> type;
  public final Set interfaces;

  public CacheKey(Class<?> clazz, Set interfaces) {
    this.type = clazz;
    this.interfaces = interfaces;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CacheKey)) {
      return false;
    }

    CacheKey that = (CacheKey) other;
    // areEqual is the null-safe equals, and Set equality compares contents, not identity.
    if (!Intrinsics.areEqual(this.type, that.type)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.interfaces, that.interfaces)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines both fields with the usual 31 multiplier, so keys that are equal by the rule above
    // hash alike.
    return 31 * this.type.hashCode() + this.interfaces.hashCode();
  }

  @Override
  public final String toString() {
    return "CacheKey(clazz=" + this.type + ", interfaces=" + this.interfaces + ")";
  }
}

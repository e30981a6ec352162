/*
 * Direction value that wraps a single route string. Equality, hashing and the string form are all
 * based on that route.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.Direction;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionImpl implements Direction {
  public final String route;

  public DirectionImpl(String route) {
    // Throws at construction on a null route, so hashCode can call route.hashCode() without a null
    // check.
    Intrinsics.checkNotNullParameter(route, "route");
    this.route = route;
  }

  @Override
  public final String getRoute() {
    return route;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof DirectionImpl)) {
      return false;
    }

    // areEqual is the null-safe equals, so two instances with equal routes compare equal.
    if (!Intrinsics.areEqual(route, ((DirectionImpl) other).route)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return route.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("DirectionImpl(route=").append(route).append(")").toString();
  }
}

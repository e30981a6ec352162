package app.navigation;

import app.core.AppUtils;

import com.google.android.gms.internal.cast.y_2;

/**
 * Route value object; equality and hashing depend on the route string alone.
 */
public final class DirectionImpl implements RouteBase {
  public final String route;

  public DirectionImpl(String route) {
    y_2.J(route, "route");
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

    if (!y_2.v(route, ((DirectionImpl) other).route)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals: instances with equal routes hash alike and act as one map key.
    return route.hashCode();
  }

  @Override
  public final String toString() {
    // For example, DirectionImpl(route=home).
    return AppUtils.buildString(new StringBuilder("DirectionImpl(route="), route, ")");
  }
}

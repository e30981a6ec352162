/*
 * Describes a navigation graph by its destinations, its parent route and its argument map, on top
 * of Direction and a route.
 */
package app.navigation;

import java.util.LinkedHashMap;
import java.util.List;

public interface NavGraphInfo extends com.ramcosta.composedestinations.spec.Direction, RouteHolder {
  List getDestinations();

  RouteHolder getParentRoute();

  LinkedHashMap getArgumentMap();
}

/*
 * Single-method interface for anything that can report its route string.
 */
package app.navigation;

public interface RouteHolder {
  String getRoute();
}

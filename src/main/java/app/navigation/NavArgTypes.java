/*
 * Three distinct marker instances with no state. Callers tell them apart by identity.
 */
package app.navigation;

public final class NavArgTypes {
  public static final NavArgTypes DEFAULT_ARG = new NavArgTypes();
  public static final NavArgTypes NULLABLE_ARG = new NavArgTypes();
  public static final NavArgTypes LIST_ARG = new NavArgTypes();
}

/*
 * Contract for one navigation destination. It exposes deep links, type, arguments and route name.
 * It turns a Bundle into a value and renders itself with a controller, a compose context and
 * flags.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.route.NavController;
import compose.state.ComposeContext;

public interface RouteDestination extends RouteHolder {
  List getDeepLinks();

  RouteType getType();

  List getArguments();

  Object parseValue(Bundle arguments);

  String getRouteName();

  void render(
    final NavController controller,
    final ComposeContext context,
    final int flags
  );
}

/*
 * Four-argument composable lambda that renders a navigation destination. switchId chooses between
 * a bottom-sheet path and a plain composable path. Each path casts the raw arguments and passes
 * the stored destination, graph builder and content parameters, with the scope, back-stack entry
 * and compose context, to a render call. It always returns Unit.
 */
package app.navigation;

import app.base.Unit;
import app.episode.AnimatedScope;
import app.functions.ComposableContent;
import app.functions.Invokable;
import app.runtime.Lambda;
import app.sheet.SheetContent;
import app.ui.lambda.BackStackEntry;
import app.ui.lambda.NavGraphBuilder;
import app.util.ArrayUtils;

import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;

import ui.wrappers.SheetScope;

public final class BottomSheetContent extends Lambda implements Invokable {
  public final int switchId;
  public final RouteDestination destination;
  public final NavGraphBuilder content;
  public final ComposableContent contentParams;

  public BottomSheetContent(
    RouteDestination destination,
    NavGraphBuilder content,
    ComposableContent contentParams,
    int switchId
  ) {
    // Arity 4 matches the four parameters of invoke.
    super(4);
    this.switchId = switchId;
    this.destination = destination;
    this.content = content;
    this.contentParams = contentParams;
  }

  // arguments: (scope, BackStackEntry, ComposeContext, changed flags)
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Unit unit = Unit.INSTANCE;
    // switchId 0 selects the bottom-sheet path. Any other value selects the composable path.
    switch (switchId) {
      case 0: {
        SheetScope scope = (SheetScope) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        ComposeContext context = (ComposeContext) p3;
        // A non-Number fourth argument throws ClassCastException here.
        int flags = ((Number) p4).intValue();
        y_2.J(scope, "$this$bottomSheet");
        y_2.J(entry, "navBackStackEntry");

        // Keeps only bits 1 to 3 of the caller's flags and ORs in fixed bits. Caller flags 6
        // become 6 | 0x1240 = 0x1246.
        SheetContent.render(scope, destination, content, entry, contentParams, context, (flags & 0xe) | 0x1240);
        return unit;
      }
      default: {
        AnimatedScope scope = (AnimatedScope) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        ComposeContext context = (ComposeContext) p3;
        ((Number) p4).intValue();
        y_2.J(scope, "$this$composable");
        y_2.J(entry, "navBackStackEntry");

        // This path ignores the caller's flags and passes a fixed value. The fourth argument is
        // still unboxed above, so it must be a Number.
        ArrayUtils.composableContent(scope, destination, content, entry, contentParams, context, 4616);
        return unit;
      }
    }
  }
}

/*
 * One-argument lambda that builds enter or exit transitions for an animated content scope. invoke
 * chooses the method by switchId: 0 and 2 call enterTransition, and 1 and any other value call
 * exitTransition. Inside each method, both switch branches do the same work. Each casts the owner
 * through TypedRoute and Holder and returns a transition built from fixed arguments, so the result
 * does not vary with switchId.
 */
package app.navigation;

import app.episode.AnimatedContentScope;
import app.episode.EnterTransition;
import app.episode.ExitTransition;
import app.functions.Function1Like;
import app.holder.Holder;
import app.runtime.Lambda;

import com.google.android.gms.internal.cast.y_2;

public final class TransitionBuilder extends Lambda implements Function1Like {
  public final int switchId;
  public final RouteType owner;

  public TransitionBuilder(RouteType owner, int switchId) {
    // Arity 1 matches invoke's single scope argument.
    super(1);
    this.switchId = switchId;
    this.owner = owner;
  }

  /**
   * The casts throw ClassCastException unless the owner implements both TypedRoute and Holder.
   */
  public final EnterTransition enterTransition(AnimatedContentScope scope) {
    switch (switchId) {
      case 0:
        break;
      default: {
        y_2.J(scope, "$this$composable");
        ((Holder) (TypedRoute) owner).getClass(); // type and null check on the owner
        return androidx.compose.animation.c_2.d(null, 0.0f, 3);
      }

    }
    y_2.J(scope, "$this$composable");
    ((Holder) (TypedRoute) owner).getClass(); // type and null check on the owner
    return androidx.compose.animation.c_2.d(null, 0.0f, 3);
  }

  /**
   * The exit path applies the same owner casts and builds its transition from the same fixed
   * arguments.
   */
  public final ExitTransition exitTransition(AnimatedContentScope scope) {
    switch (switchId) {
      case 1:
        break;
      default: {
        y_2.J(scope, "$this$composable");
        ((Holder) (TypedRoute) owner).getClass(); // type and null check on the owner
        return androidx.compose.animation.c_2.e(null, 0.0f, 3);
      }

    }
    y_2.J(scope, "$this$composable");
    ((Holder) (TypedRoute) owner).getClass(); // type and null check on the owner
    return androidx.compose.animation.c_2.e(null, 0.0f, 3);
  }

  // arguments: AnimatedContentScope
  @Override
  final public Object invoke(Object scope) {
    // A scope of the wrong type throws ClassCastException in the cast before either method runs.
    switch (switchId) {
      case 0:
        return enterTransition((AnimatedContentScope) scope);
      case 1:
        return exitTransition((AnimatedContentScope) scope);
      case 2:
        return enterTransition((AnimatedContentScope) scope);
      default:
        return exitTransition((AnimatedContentScope) scope);
    }
  }
}

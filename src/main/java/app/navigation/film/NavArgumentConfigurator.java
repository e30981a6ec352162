/*
 * Sets the type of a navigation argument when applied to a NavArgumentBuilder, choosing between
 * two types by the stored `variant`, and returns Unit.
 */
package app.navigation.film;

import androidx.navigation.NavArgumentBuilder;

import app.film.nav.FilmNavTypes;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures a navigation argument's type. Variant 0 sets the film nav type; every other variant
 * sets the Boolean nav type. The two shared instances cover both branches.
 */
public final class NavArgumentConfigurator extends Lambda implements Function1 {
    /**
     * Variant 0, which sets the film nav type.
     */
    public static final NavArgumentConfigurator NullableArgConfig = new NavArgumentConfigurator(0);
    /**
     * Variant 1, which sets the Boolean nav type.
     */
    public static final NavArgumentConfigurator RequiredArgConfig = new NavArgumentConfigurator(1);
    /**
     * Any value other than 0 behaves like 1.
     */
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The Boolean type is fetched before the switch, even on the branch that does not use it.
        DestinationsBooleanNavType argumentType = DestinationsBooleanNavType.INSTANCE;
        NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(FilmNavTypes.filmNavType);
                break;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(argumentType);
                break;
        }
        return unit;
    }
}

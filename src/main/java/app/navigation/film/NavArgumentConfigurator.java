package app.navigation.film;

import app.film.nav.FilmNavTypes;
import app.navtypes.ArgumentType;
import app.ui.lambda.NavArgumentBuilder;

import com.google.android.gms.internal.cast.y_2;

import core.functions.Function1Like;
import core.internal.Lambda;
import core.lang.Unit;

/**
 * Configures a navigation argument's type. Variant 0 sets the film nav type; every other variant
 * sets ArgumentType.instance. The two shared instances cover both branches.
 */
public final class NavArgumentConfigurator extends Lambda implements Function1Like {
    public static final NavArgumentConfigurator NullableArgConfig = new NavArgumentConfigurator(0);
    public static final NavArgumentConfigurator RequiredArgConfig = new NavArgumentConfigurator(1);
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.instance;
        ArgumentType argumentType = ArgumentType.instance;
        NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
        switch (variant) {
            case 0:
                y_2.J(navArgument, "$this$navArgument");
                navArgument.setType(FilmNavTypes.filmNavType);
                break;
            default:
                y_2.J(navArgument, "$this$navArgument");
                navArgument.setType(argumentType);
                break;
        }
        return unit;
    }
}

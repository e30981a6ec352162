package app.ui.update;

import argtypes.StringArgTypes;

import argument.ArgumentBuilder;

import com.google.android.gms.internal.cast.y_2;

import core.Unit;

import functions.Function1Like;

import navargs.NavArgBuilder;

import runtime.Lambda;

/**
 * Argument configurators for the update screen. newVersion and updateUrl are plain strings with no
 * default, while updateInfo is nullable and defaults to null.
 */
public final class NavArgumentConfig extends Lambda implements Function1Like {
    public static final NavArgumentConfig ARG_NEW_VERSION = new NavArgumentConfig(0);
    public static final NavArgumentConfig ARG_UPDATE_URL = new NavArgumentConfig(1);
    public static final NavArgumentConfig ARG_UPDATE_INFO = new NavArgumentConfig(2);
    public final int variant;

    public NavArgumentConfig(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void configure(NavArgBuilder navArgBuilder) {
        switch (this.variant) {
            case 0:
                y_2.J(navArgBuilder, "$this$navArgument");
                navArgBuilder.setType(StringArgTypes.STRING);
                return;
            case 1:
                y_2.J(navArgBuilder, "$this$navArgument");
                navArgBuilder.setType(StringArgTypes.STRING);
                return;
            default:
                y_2.J(navArgBuilder, "$this$navArgument");
                navArgBuilder.setType(StringArgTypes.STRING);
                // Optional argument that defaults to null
                ArgumentBuilder navArgument = navArgBuilder.argument;
                navArgument.nullable = true;
                // The builder's and the argument's default fields are both set so they agree.
                navArgBuilder.defaultValue = null;
                navArgument.defaultValue = null;
                // Only this flag records null as a supplied default, since a null default and an
                // absent default otherwise look the same.
                navArgument.defaultValuePresent = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        configure((NavArgBuilder) o);
        return Unit.INSTANCE;
    }
}

/*
 * Argument configurators for the three update-screen navigation arguments, passed to navArgument
 * in UpdateScreenDestination.getArguments. Each configurator sets the string nav type on the
 * builder it is given. The first two leave the argument required, matching the mandatory path
 * segments newVersion and updateUrl. The third also makes the argument nullable with a null
 * default, matching the optional updateInfo query parameter.
 */
package app.ui.update;

import androidx.navigation.NavArgumentBuilder;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
    public static final NavArgumentConfig ARG_NEW_VERSION = new NavArgumentConfig(0);
    public static final NavArgumentConfig ARG_UPDATE_URL = new NavArgumentConfig(1);
    public static final NavArgumentConfig ARG_UPDATE_INFO = new NavArgumentConfig(2);
    /**
     * 0 and 1 give a required string argument; every other value gives an optional string
     * argument.
     */
    public final int variant;

    public NavArgumentConfig(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Applied by the navigation library to a fresh builder for each argument; the builder is the
     * receiver, which is why the null check names it "$this$navArgument".
     */
    public final void configure(NavArgumentBuilder navArgBuilder) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
                navArgBuilder.setType(DestinationsStringNavType.INSTANCE);
                return;
            // Identical to variant 0; the separate constant only ties it to updateUrl.
            case 1:
                Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
                navArgBuilder.setType(DestinationsStringNavType.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
                navArgBuilder.setType(DestinationsStringNavType.INSTANCE);
                // Optional argument that defaults to null; setting the default records null as a
                // supplied default, since a null default and an absent default otherwise look the same.
                navArgBuilder.setNullable(true);
                navArgBuilder.setDefaultValue(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a NavArgumentBuilder; any other type throws ClassCastException.
        configure((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}

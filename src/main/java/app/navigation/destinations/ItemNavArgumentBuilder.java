package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navtypes.CategoryItemNavType;

/**
 * Sets the "item" navigation argument to use CategoryItemNavType. It holds no state, so the single
 * INSTANCE is shared by every call.
 */
public final class ItemNavArgumentBuilder extends Lambda implements Function1 {
    public static final ItemNavArgumentBuilder INSTANCE = new ItemNavArgumentBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(CategoryItemNavType.INSTANCE);
        return Unit.INSTANCE;
    }

    public ItemNavArgumentBuilder(int arity) {
        super(arity);
    }
}

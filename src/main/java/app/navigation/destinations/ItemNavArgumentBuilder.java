package app.navigation.destinations;

import com.google.android.gms.internal.cast.y_2;
import functions.Function1;
import internal.Lambda;
import lang.Unit;
import navigation.NavArgumentBuilder;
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
        y_2.J(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(CategoryItemNavType.INSTANCE);
        return Unit.INSTANCE;
    }

    public ItemNavArgumentBuilder(int i) {
        super(i);
    }
}

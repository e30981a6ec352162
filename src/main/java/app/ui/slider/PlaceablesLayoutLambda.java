package app.ui.slider;

import com.google.android.gms.internal.cast.y_2;
import functions.Function1;
import internal.Lambda;
import lang.Unit;
import layout.Placeable;
import layout.PlacementContext;

/**
 * Layout placement block that positions three already-measured placeables at coordinates fixed
 * when the block was built.
 */
public final class PlaceablesLayoutLambda extends Lambda implements Function1 {
    public final Placeable placeable1;
    public final Placeable placeable3;
    public final int x1;
    public final int x2;
    public final int y1;
    public final int y2;
    public final Placeable placeable2;
    public final int y3;
    public final int x3;

    public PlaceablesLayoutLambda(Placeable placeable, int i, int i2, Placeable placeable2, int i3, int i4, Placeable placeable3, int i5, int i6) {
        super(1);
        this.placeable1 = placeable;
        this.x1 = i;
        this.y1 = i2;
        this.placeable2 = placeable2;
        this.x2 = i3;
        this.y2 = i4;
        this.placeable3 = placeable3;
        this.x3 = i5;
        this.y3 = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        y_2.J(placementContext, "$this$layout");
        Placeable placeable = this.placeable1;
        int i = this.x1;
        // Placement runs in a fixed order: first, second, third. With equal z-index, a later
        // placeable draws over an earlier one where they overlap.
        PlacementContext.placeAt(placementContext, placeable, i, this.y1);
        Placeable placeable2 = this.placeable2;
        int i2 = this.x2;
        PlacementContext.placeAt(placementContext, placeable2, i2, this.y2);
        Placeable placeable3 = this.placeable3;
        int i3 = this.x3;
        PlacementContext.placeAt(placementContext, placeable3, i3, this.y3);
        return Unit.INSTANCE;
    }
}

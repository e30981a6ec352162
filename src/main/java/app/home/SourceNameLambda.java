/*
 * Maps a list index to a call of a two-argument action with that index and the element stored
 * there; the home list uses it as its item key provider.
 */
package app.home;

import com.calsalix.model.provider.SourceLink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SourceNameLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function2 action;
    public final List sources;

    public SourceNameLambda(int kind, List sources, Function2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index;
        Function2 action = this.action;
        List sources = this.sources;
        // Kind 0 returns whatever action returns for (index, element). Any other kind requires
        // SourceLink elements, passes the link's name instead and always returns Unit. An index
        // outside the list makes get throw on both paths.
        switch (this.kind) {
            case 0:
                index = ((Number) indexArg).intValue();
                return action.invoke(index, sources.get(index));
            default:
                index = ((Number) indexArg).intValue();
                action.invoke(index, ((SourceLink) sources.get(index)).getName());
                return Unit.INSTANCE;
        }
    }
}

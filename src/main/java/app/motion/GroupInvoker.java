package app.motion;

import functions.Invokable;

import lambdas.Lambda;

import com.google.android.gms.internal.cast.y_2;

import java.util.Map;

import app.jobs.GroupRenderer;

import compose.state.ComposeContext;

import core.Unit;

import ui.content.Group;

public final class GroupInvoker extends Lambda implements Invokable {

    /**
     * Stateless, so one shared instance is enough.
     */
    public static final GroupInvoker INSTANCE =
            new GroupInvoker(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Group group = (Group) p1;
        Map map = (Map) p2;
        ComposeContext composer = (ComposeContext) p3;
        int changed = ((Number) p4).intValue();

        y_2.J(group, "group");
        y_2.J(map, "overrides");

        GroupRenderer.render(
                group,
                map,
                composer,
                64 | (changed & 14),
                0);
        return Unit.INSTANCE;
    }

    public GroupInvoker(int arity) {
        super(arity);
    }
}

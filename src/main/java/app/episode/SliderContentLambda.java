/*
 * Packs the captured values of three different composable lambdas into one class and replays them
 * when the composer calls it with a context and an int. The constructor that is used sets variant,
 * which fixes what each generic slot holds. invoke forwards both arguments to composeContent,
 * which casts the slots back according to variant. Variant 0 delegates to SliderRenderer.render,
 * variant 1 builds a g1_2 from four computed floats before running its content, and the default
 * variant shows SliderLabelContent inside SliderSurface.animatedVisibility, driven by the
 * receiver's value.
 */
package app.episode;

import java.util.ArrayList;
import java.util.List;

import compose.state.e1_2;
import compose.state.m_2;
import compose.state.n3_2;
import compose.state.r_2;
import compose.state.s_2;

import app.actions.u1_2;

import ui.wrappers.g1_2;
import ui.wrappers.v0_2;
import ui.wrappers.v1_2;

import t1.o1_2;
import a1.d_2;
import a1.p_2;
import aj.k_2;
import app.slider.SliderAnimationSpec;
import app.slider.SliderLabelContent;
import app.surface.SliderSurface;
import app.values.ValueHolder;
import ij.e0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SliderContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in composeContent. It is 0, 1 or 2, and 2 reaches the default case.
     */
    public final int variant;
    /**
     * These slots are typed Object so all three constructors can share them, and their meaning
     * depends on variant: callback holds a k_2 in variants 0 and 2 but an ArrayList in variant 1.
     */
    public final Object receiver;
    public final Object target;
    public final Object extra;
    public final Object option;
    public final Function content;
    public final Object callback;
    /**
     * Passed on as an int flag in variants 0 and 2, but in variant 1 it is the value given to
     * measureScope.k0 for the top edge.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 constructor. Its object arguments are later passed to SliderRenderer.render in the
     * same order, with changed and defaults last.
     */
    public SliderContentLambda(u1_2 sliderScope, p_2 sliderState, k_2 function1Like, d_2 rangeHolder, k_2 function1Like2, aj.p_2 invokable, int i, int i2) {
        super(2);
        this.variant = 0;
        this.receiver = sliderScope;
        this.target = sliderState;
        this.callback = function1Like;
        this.option = rangeHolder;
        this.extra = function1Like2;
        this.content = invokable;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 1 constructor. The two lists are only tested for emptiness, which decides whether
     * top and bottom come from the given int and Integer or from v0_2.
     */
    public SliderContentLambda(v1_2 sliderLayoutScope, o1_2 measureScope, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, Function3 composableContent, int i2) {
        super(2);
        this.variant = 1;
        this.receiver = sliderLayoutScope;
        this.target = measureScope;
        this.callback = arrayList;
        this.changed = i;
        this.extra = arrayList2;
        this.option = num;
        this.content = composableContent;
        this.defaults = i2;
    }

    /**
     * Variant 2 constructor. Every value except tabsState goes to SliderLabelContent, while
     * tabsState supplies the visibility flag.
     */
    public SliderContentLambda(n3_2 tabsState, String label, ValueHolder color, e1_2 widthToPx, aj.a onTabSelected, k_2 onFocusChange, int i, int i2) {
        super(2);
        this.variant = 2;
        this.receiver = tabsState;
        this.target = label;
        this.extra = color;
        this.option = widthToPx;
        this.content = onTabSelected;
        this.callback = onFocusChange;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Every variant takes the same path. The first argument is cast to m_2 and the second is
     * unboxed from Number, so other argument types throw ClassCastException. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composeContent((m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                composeContent((m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                composeContent((m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Reads every field into a local first, then casts each local to the type the chosen
     * constructor stored.
     */
    public final void composeContent(m_2 composeContext, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object callback = this.callback;
        Function content = this.content;
        Object option = this.option;
        Object extra = this.extra;
        Object target = this.target;
        Object receiver = this.receiver;
        // Each variant holds the captured values of a different composable lambda.
        switch (variant) {
            case 0:
                // changed is passed with its lowest bit forced on, so 6 becomes 7, while defaults
                // goes through unchanged.
                SliderRenderer.render((u1_2) receiver, (p_2) target, (k_2) callback, (d_2) option, (k_2) extra, (aj.p_2) content, composeContext, s_2.p(changed | 1), this.defaults);
                return;
            case 1:
                {
                    // Skip when the composer reports that nothing has changed.
                    if ((i & 11) == 2) {
                        // The cast assumes the context is an r_2. Only when D() is true does it
                        // call P() and stop; otherwise composition continues.
                        r_2 composerImpl = (r_2) composeContext;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v1_2 sliderLayoutScope = (v1_2) receiver;
                    o1_2 measureScope = (o1_2) target;
                    v0_2 sliderMeasureHelper = new v0_2(sliderLayoutScope, measureScope);
                    // With an empty callback list, top comes from v0_2.b(); otherwise changed is
                    // converted by k0.
                    float top = ((List) callback).isEmpty() ? sliderMeasureHelper.b() : measureScope.k0(changed);
                    Integer num;
                    float bottom;
                    // Both conditions must hold, so a non-empty extra list with a null option
                    // still falls back to v0_2.a().
                    if (!((List) extra).isEmpty() && (num = (Integer) option) != null) {
                        bottom = measureScope.k0(num);
                    } else {
                        bottom = sliderMeasureHelper.a();
                    }
                    // Start and end are resolved against the measure scope's layout direction,
                    // while top and bottom are not.
                    float start = androidx.compose.foundation.layout.a.i(sliderMeasureHelper, measureScope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a.h(sliderMeasureHelper, measureScope.getLayoutDirection());
                    g1_2 sliderMeasurements = new g1_2(start, top, end, bottom);
                    ((Function3) content).invoke(sliderMeasurements, composeContext, this.defaults >> 3 & 112);
                    return;
                }
            default:
                // Skip when the composer reports that nothing has changed.
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composeContext;
                    if (composerImpl2.D()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The receiver's value is cast to Boolean and used as the visibility flag. The
                // enter transition joins an enterAnchor-based transition with a second one through
                // b, and the exit transition does the same with exitAnchor. The content is
                // SliderLabelContent wrapped by e0_2.r0 under a fixed key.
                SliderSurface.animatedVisibility((Boolean) ((n3_2) receiver).getValue(), null,
                        androidx.compose.animation.c_2.k(SliderAnimationSpec.enterAnchor, 1).b(androidx.compose.animation.c_2.d(null, 0.0F, 3)),
                        androidx.compose.animation.c_2.m(null, SliderAnimationSpec.exitAnchor, 1)
                        .b(androidx.compose.animation.c_2.e(null, 0.0F, 3)), null,
                        e0_2.r0(composeContext, 46868290,
                        new SliderLabelContent((String) target, (ValueHolder) extra, (e1_2) option, (aj.a) content, (k_2) callback, this.changed, this.defaults)), composeContext, 200064, 18);
                return;
        }
    }
}

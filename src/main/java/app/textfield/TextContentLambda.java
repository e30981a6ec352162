/*
 * Two-argument composable callback that replays a basic text call with parameters captured at
 * construction. Mode 0 treats text as a String and content as a ColorSource and calls basicText.
 * Any other mode casts them to AnnotatedText and Map and calls basicAnnotatedText. invoke always
 * routes to render and returns Unit.
 */
package app.textfield;

import compose.state.ComposeContext;
import compose.state.ModifierFactory;
import core.Unit;
import functions.Function1Like;
import functions.Function2;
import modifier.SliderState;
import paint.ColorSource;
import support.Lambda;
import text.AnnotatedText;
import text.TextStyle;
import widgets.SupportMethods;

import java.util.Map;

public final class TextContentLambda extends Lambda implements Function2 {

    /**
     * 0 selects basicText; any other value selects basicAnnotatedText.
     */
    public final int mode;

    public final CharSequence text;
    public final SliderState modifier;
    public final TextStyle style;
    public final Function1Like onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    /**
     * A ColorSource in mode 0 and a Map otherwise, cast together with text, so constructing with
     * the wrong pair fails at render time.
     */
    public final Object content;
    /**
     * Set to the caller's changed bits; ORed with 1 and passed through updateChangedFlags in both
     * branches, while defaultFlags is passed unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    public TextContentLambda(CharSequence charSequence, SliderState sliderState, TextStyle textStyle, Function1Like function1Like, int i, boolean z, int i2, int i3, Object obj, int i4, int i5, int i6) {
        super(2);
        this.mode = i6;
        this.text = charSequence;
        this.modifier = sliderState;
        this.style = textStyle;
        this.onTextLayout = function1Like;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.content = obj;
        this.changed = i4;
        this.defaultFlags = i5;
    }

    public final void render(ComposeContext composeContext, int i) {
        int i2 = this.mode;
        int id = this.changed;
        Object obj = this.content;
        CharSequence ts = this.text;
        switch (i2) {
            case 0:
                // Every captured field is passed through in constructor order; only text and
                // content are cast per mode.
                SupportMethods.basicText((String) ts, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, (ColorSource) obj, composeContext, ModifierFactory.updateChangedFlags(id | 1), this.defaultFlags);
                return;
            default:
                SupportMethods.basicAnnotatedText((AnnotatedText) ts, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, (Map) obj, composeContext, ModifierFactory.updateChangedFlags(id | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

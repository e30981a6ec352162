/*
 * Draws the close label of a row-scoped button. It uses the close_label string and a style
 * consumed from a composition local, copied with SEMI_BOLD weight, and passes both to u7_2.b.
 * Unlike GithubButton, the copy leaves the font size unset and the weight argument to u7_2.b is
 * null. When the flags masked with 81 equal 16 and the composer reports skipping, it jumps to the
 * group end.
 */
package app.ui.settings2;

import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import com.calsalix.R;
import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.CompositionLocal;

import font.FontWeight;

import functions.ComposableContent;

import lambdas.Lambda;

import lang.Unit;

import resources.ResourceUtils;

import text.TextStyle;

import ui.wrappers.RowScope;

public final class CloseButton extends Lambda implements ComposableContent {
    /**
     * Shared instance; arity 3 matches the three arguments of invoke.
     */
    public static final CloseButton INSTANCE = new CloseButton(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposeContext composerImpl = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        y_2.J(rowScope, "$this$Button");
        if ((intValue & 81) != 16 || !((ComposerImpl) composerImpl).isSkipping()) {
            String label = ResourceUtils.stringResource(R.string.close_label, composerImpl);
            CompositionLocal typography = w7_2.a;
            TextStyle textStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, 0L, null, null, null, ((v7_2) ((ComposerImpl) composerImpl).consume(typography)).m, null, null,
                    FontWeight.SEMI_BOLD, null);
            u7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CloseButton(int i) {
        super(i);
    }
}

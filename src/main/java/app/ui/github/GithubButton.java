/*
 * Draws the label of a row-scoped button. It reads the github_repository string and a text style
 * consumed from a composition local, copies that style with a 16 sp font size, and passes both to
 * u7_2.b with medium font weight. When the flags masked with 81 equal 16 and the composer reports
 * skipping, it jumps to the group end instead.
 */
package app.ui.github;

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

public final class GithubButton extends Lambda implements ComposableContent {
    /**
     * Single shared instance; the 3 handed to Lambda matches the three arguments that invoke
     * unpacks.
     */
    public static final GithubButton INSTANCE = new GithubButton(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposeContext composerImpl = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        y_2.J(rowScope, "$this$Button");
        if ((intValue & 81) != 16 || !((ComposerImpl) composerImpl).isSkipping()) {
            String label = ResourceUtils.stringResource(R.string.github_repository, composerImpl);
            CompositionLocal typography = w7_2.a;
            TextStyle labelStyle = ((v7_2) ((ComposerImpl) composerImpl).consume(typography)).m;
            TextStyle textStyle = TextStyle.copy(16777213, 0L, ResourceUtils.sp(16), 0L, 0L, 0L, null, null, null, labelStyle, null, null, null, null);
            u7_2.b(label, null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GithubButton(int i) {
        super(i);
    }
}

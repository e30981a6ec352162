/*
 * Builds the body shown inside an AnimatedVisibility on the search screen: a column holding a text
 * label with a row of category cards below it. The column node is emitted by hand through the
 * composer. This covers replaceable groups, node creation or reuse, and updates for the measure
 * policy, composition locals and key hash. Only after that are the label and the card row placed
 * in it. The label, items, click callback and enabled flag come from construction.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.render.OpcodeUtil;
import app.row.CategoryCardsContent;
import app.text.UiText;
import app.ui.ComposableLambdaFactory;

import com.google.android.gms.internal.cast.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SearchAnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function1 onItemClick;
    public final List items;
    public final UiText label;
    public final boolean enabled;

    public SearchAnimatedVisibilityContent(int kind, UiText label, List items, Function1 onItemClick, boolean enabled) {
        super(3);
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        y_2.J($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl composer = (ComposerImpl) $composer;
        // This group and the one started below remain open through the whole body, and nested
        // composer groups must be closed in reverse order of opening.
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = z.c0_2.a(z.n_2.c, a1.a.a0, composer);
        composer.startReplaceableGroup(-1323940314);
        int baseKey = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        v1.l_2.J.getClass();
        v1.j_2 factory = v1.k_2.b;
        ComposableLambda materializer = androidx.compose.ui.layout.a.l(modifier);
        // A composer without an Applier cannot place layout nodes, so invalidApplier is called,
        // and the following throw ends the path even if that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposableLambdaFactory.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from factory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        bj.k_2.y(composer, columnMeasurePolicy, v1.k_2.g);
        bj.k_2.y(composer, compositionLocalMap, v1.k_2.f);
        v1.i_2 setKeyHash = v1.k_2.j;
        // The key hash is written only when inserting or when the remembered value differs from
        // baseKey, so an unchanged hash costs no write.
        if (composer.getInserting() || !y_2.v(composer.rememberedValue(), baseKey)) {
            OpcodeUtil.writeIndexed(baseKey, composer, baseKey, setKeyHash);
        }
        OpcodeUtil.invokeAndWrite(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        // The label text is resolved through the composer, and its style is field h of the value
        // read from the w7_2.a composition local.
        String labelText = this.label.asString(composer);
        TextStyle labelTypography = ((v7_2) composer.consume(w7_2.a)).h;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // The same 15 feeds both padding calls that wrap the full-width modifier of the label.
        float padding = 15;
        u7_2.b(labelText,
                androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.s(fillWidth, padding, 0.0F, 2), 0.0F, padding,
                0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography, composer, 48, 0,
                65532);
        Modifier rowModifier = androidx.compose.foundation.layout.a.t(modifier, 0.0F, 0.0F, 0.0F, 5, 7);
        boolean enabledCheck = this.enabled;
        List itemsRef = this.items;
        Function1 onItemClickRef = this.onItemClick;
        // The card row gets a CategoryCardsContent built from the items, click callback and
        // enabled flag captured at construction.
        a0.n_2.c(rowModifier, null, null, false, null, null, null, false, new CategoryCardsContent(itemsRef, onItemClickRef, enabledCheck), composer, 6, 254);
        // This call sits after every child of the column, so new content for the column belongs
        // above it, inside the groups and node opened earlier.
        OpcodeUtil.setFourFlags(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}

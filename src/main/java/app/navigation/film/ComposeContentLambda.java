/*
 * Renders one composable screen or component, chosen by `kind` from the stored `target`, `value`
 * and `changedFlags`. `invoke` receives a composer and a change mask, casts them and passes them
 * to `renderContent`. Most kinds hand both stored objects to an outside render function, together
 * with the stored mask with bit 0 set. Kinds 10 and 15 build their UI inline instead. Kind 10
 * builds a box holding an image, with an optional gradient and a label. Kind 15 builds a column of
 * settings rows separated by dividers. Both inline paths open and close composer groups in strict
 * nested order.
 */
package app.navigation.film;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import app.actions.ContentActions;
import app.compose.ComposableLambdaFactory;
import app.content.ContentItem;
import app.destinations.DestinationContext;
import app.destinations.variant1.Variant1Destination;
import app.destinations.variant11.Variant11Destination;
import app.destinations.variant13.Variant13Destination;
import app.destinations.variant16.Variant16Destination;
import app.destinations.variant2.Variant2Destination;
import app.destinations.variant21.Variant21Destination;
import app.destinations.variant23.Variant23Destination;
import app.destinations.variant24.Variant24Destination;
import app.destinations.variant26.Variant26Destination;
import app.destinations.variant5.Variant5Destination;
import app.destinations.variant7.Variant7Destination;
import app.destinations.variant8.Variant8Destination;
import app.destinations.variant9.Variant9Destination;
import app.film.WelteDorArgs;
import app.host.AppHost;
import app.images.ImageConfig;
import app.images.ImageType;
import app.lambdas.CallbackLambda;
import app.nav.NavGraphHost;
import app.navigation.NavGraphInfo;
import app.navigation.destinations.SeeAllScreenDestination;
import app.render.OpcodeUtil;
import app.screen.ScreenController;
import app.screens.ScreenContents;
import app.screenstate.ScreenState;
import app.sections.TitledSection;
import app.settings.SettingsItem;
import app.surface.SliderSurface;
import app.ui.update.UpdateDialogDestination;
import app.ui.update.UpdateScreenDestination;
import app.watchlist.WatchlistScreen;

import com.calsalix.mobile.MobileActivity;
import com.calsalix.mobile.MobileAppViewModel;
import com.google.android.gms.internal.cast.y_2;

import compose.state.Applier;
import compose.state.ComposeContext;
import compose.state.ComposerCompanion;
import compose.state.ComposerImpl;
import compose.state.CompositionLocalMap;
import compose.state.ModifierFactory;

import core.functions.ComposableContent;
import core.functions.ContentCallback;
import core.functions.Function1Like;
import core.functions.Function2;
import core.internal.Lambda;
import core.internal.NodeUpdater;
import core.lang.Pair;
import core.lang.Unit;
import core.text.TextOps;

import weltedor.WelteDorContext;

import java.util.List;

import ui.brush.Gradients;
import ui.core.Alignments;
import ui.core.ModifierCompanion;
import ui.graphics.ColorValue;
import ui.helpers.Bools;
import ui.layout.ContentScales;
import ui.layout.MeasurePolicy;
import ui.materialize.ModifierMaterializer;
import ui.modifier.ConditionalModifiers;
import ui.node.NodeConstructor;
import ui.node.NodeSetter;
import ui.node.UiNode;
import ui.node.UiNodeSetters;
import ui.scale.ScaleMode;
import ui.text.TextStyle;
import ui.wrappers.Arrangements;
import ui.wrappers.BoxLayout;
import ui.wrappers.ColumnLayout;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in `renderContent`: each of 0 to 28 names its own call, and any other
     * value, negatives included, falls to the default labeled-action branch.
     */
    public final int kind;
    /**
     * First argument of the chosen call. Its runtime type must match the branch (a destination, a
     * String, a List of settings items and so on), or the cast there throws ClassCastException.
     */
    public final Object target;
    /**
     * Second argument of the chosen call, cast per branch in the same way as `target`.
     */
    public final Object value;
    /**
     * Change mask captured when the lambda was built. Delegating branches set bit 0 before passing
     * it on; the inline branches shift its bits into the masks of their child calls.
     */
    public final int changedFlags;

    public ComposeContentLambda(Object target, Object value, int changedFlags, int kind) {
        // Arity 2 matches `invoke(context, changed)`.
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    /**
     * `changed` is the mask of the current invocation. Delegating branches ignore it and use the
     * stored `changedFlags`; kinds 10 and 15 use it only to decide whether to skip.
     */
    public final void renderContent(ComposeContext context, int changed) {
        switch (kind) {
            case 0:
                ((FilmDestination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ((Variant1Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ((Variant2Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ComposableLambdaFactory.stateScreen((ScreenController) target, (ScreenState) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                AppHost.callbackContent((ContentCallback) target, (ComposableContent) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                ((Variant5Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                Bools.labeledInput((String) target, (Function1Like) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                ((Variant7Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 8:
                ((Variant8Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                ((Variant9Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                renderVariant11(context, changed);
                return;
            case 11:
                ((Variant11Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(1 | this.changedFlags));
                return;
            case 12:
                ComposableLambdaFactory.imageScreen((ImageConfig) target, (Function1Like) value, context,
                        ModifierFactory.updateChangedFlags(1 | this.changedFlags));
                return;
            case 13:
                ((Variant13Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(1 | this.changedFlags));
                return;
            case 14:
                ((SeeAllScreenDestination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(1 | this.changedFlags));
                return;
            case 15:
                renderVariant15(context, changed);
                return;
            case 16:
                ((Variant16Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 17:
                ScreenContents.contentScreen((ContentItem) target, (ContentActions) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 18:
                ((UpdateDialogDestination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 19:
                ((UpdateScreenDestination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 20:
                ((WatchlistScreen) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 21:
                ((Variant21Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 22:
                ScreenContents.welteDor((WelteDorContext) target, (WelteDorArgs) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 23:
                ((Variant23Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 24:
                ((Variant24Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 25:
                TitledSection.render((String) target, (ComposableContent) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 26:
                ((Variant26Destination) target).render((DestinationContext) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 27:
                SliderSurface.mobileApp((MobileActivity) target, (MobileAppViewModel) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            case 28:
                NavGraphHost.render((NavGraphInfo) target, (Function1Like) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            // Reached for `kind` 29 and above or for negative values; `target` must then be a
            // String and `value` a ContentCallback.
            default:
                AppHost.labeledAction((String) target, (ContentCallback) value, context,
                        ModifierFactory.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    private void renderVariant11(ComposeContext context, int changed) {
        // `(changed & 11) == 2` holds for `changed` 2 or 6, but not for 3 (bit 0 set) or 10 (bit 3
        // set). Only then, and only if the composer reports skipping, is the previous output kept
        // and the group jumped over.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) context;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // `target` is the optional label and `value` the image argument; a null label changes the
        // image setup and drops the overlay below.
        String str = (String) target;
        String str2 = (String) value;
        ComposerImpl composerImpl2 = (ComposerImpl) context;
        // Every start call here must be matched by an end, in reverse order, at the bottom of the
        // method, because the composer expects its groups balanced.
        composerImpl2.startReplaceableGroup(733328855);
        ModifierCompanion modifier = ModifierCompanion.instance;
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor getConstructor = UiNodeSetters.constructor;
        ModifierMaterializer materializer = androidx.compose.ui.layout.a.l(modifier);
        // A node can be emitted only through an Applier; otherwise `invalidApplier` is called and
        // the method never goes on.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposableLambdaFactory.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a node is built from the constructor; on recomposition the existing
        // node in this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(getConstructor);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composerImpl2, localMap, UiNodeSetters.setCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node is not written again.
        if (composerImpl2.inserting || !y_2.v(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            OpcodeUtil.writeIndexed(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        OpcodeUtil.invokeWithInt(composerImpl2, materializer, composerImpl2, 0, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        ImageType imageType = ImageType.Backdrop;
        // With no label the image gets the filtered size string, fit scaling and the extra
        // modifier chain; with a label it gets plain w500, crop scaling and no extra chain.
        String str3 = str != null ? "w500" : "w500_filter(negate,000,666)";
        ScaleMode scaleMode = str != null ? ContentScales.crop : ContentScales.fit;
        // Bits 1–3 of `changedFlags` move to bits 4–6 and bits 4–6 move to bits 13–15, ORed with
        // 12582912. For example, `changedFlags` 2 gives 16 | 12582912 = 12582928.
        int flags = ((this.changedFlags << 3) & 112) | 12582912 | ((this.changedFlags << 9) & 57344);
        imageType.image(ConditionalModifiers.applyIf(boxScope.a(modifier, Alignments.imageAlignment), str == null,
                androidx.compose.foundation.layout.a.q(d_2.f(modifier, 80), 10), modifier), str2, str3, scaleMode, str,
                null, null, composerImpl2, flags, 96);
        // This group opens whether or not a label exists, so the slot layout stays the same when
        // the label appears or disappears.
        composerImpl2.startReplaceableGroup(-818107908);
        // Only a labeled item gets the overlay: a gradient from transparent at 0 to black at 80%
        // alpha at 0.9, then the label in white with the text style read from the composer.
        if (str != null) {
            long transparent = ColorValue.transparent;
            Pair[] colorStops = {new Pair(Float.valueOf(0.0f), new ColorValue(transparent)), new Pair(Float.valueOf(0.9f), new ColorValue(Bools.withAlpha(ColorValue.black, 0.8f, composerImpl2, 0)))};
            BoxLayout.box(boxScope.a(boxScope.b(androidx.compose.foundation.a.d(modifier, Gradients.gradientOf(colorStops))), Alignments.overlayAlignment), composerImpl2, 0);
            TextStyle textStyle = ((v7_2) composerImpl2.consume(w7_2.a)).m;
            // The label's mask moves bits 4–6 of `changedFlags` into bits 1–3 and adds 384. For
            // example, `changedFlags` 16 gives 2 | 384 = 386.
            u7_2.b(str, boxScope.a(androidx.compose.foundation.layout.a.q(modifier, 8), Alignments.labelAlignment), ColorValue.white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl2, ((this.changedFlags >> 3) & 14) | 384, 3120, 55288);
        }
        OpcodeUtil.setFourFlags(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
    }

    private void renderVariant15(ComposeContext context, int changed) {
        // Same skip test as in `renderVariant11`.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) context;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // `target` must be a List whose elements are SettingsItem; `value` is the handler wrapped
        // into the click callback of each row.
        List items = (List) target;
        Function1Like onItemClick = (Function1Like) value;
        ComposerImpl composerImpl2 = (ComposerImpl) context;
        composerImpl2.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.instance;
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor getConstructor = UiNodeSetters.constructor;
        ModifierMaterializer materializer = androidx.compose.ui.layout.a.l(modifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposableLambdaFactory.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(getConstructor);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composerImpl2, localMap, UiNodeSetters.setCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composerImpl2.inserting || !y_2.v(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            OpcodeUtil.writeIndexed(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        OpcodeUtil.invokeWithInt(composerImpl2, materializer, composerImpl2, 0, 2058660585);
        // The same value goes to identical calls before and after the rows.
        float verticalSpacing = 5;
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.s(modifier, 0.0f, verticalSpacing, 1), composerImpl2);
        // The group around the loop keeps the slots that follow it aligned when the number of rows
        // changes.
        composerImpl2.startReplaceableGroup(1551708136);

        int index = 0;
        for (Object obj : items) {
            int index2 = index + 1;
            // `index` goes negative only after an int overflow past Integer.MAX_VALUE rows, in
            // which case `throwIndexOverflow` is called.
            if (index < 0) {
                AppHost.throwIndexOverflow();
                throw null;
            }
            SettingsItem item = (SettingsItem) obj;
            String title = item.title;
            String subtitle = item.subtitle;
            // Underscores become spaces, so "dolby_atmos" turns into "dolby atmos"; a null
            // subtitle stays null.
            String replacedIfSubtitleNotNull = subtitle != null ? TextOps.replace(subtitle, "_", " ") : null;
            Function2 icon = item.icon;
            boolean isSelected = item.selected;
            composerImpl2.startReplaceableGroup(511388516);
            // A bitwise `|` rather than `||`, so both `changed()` calls always run.
            boolean z = composerImpl2.changed(onItemClick) | composerImpl2.changed(item);
            Object onClick = composerImpl2.rememberedValue();
            // The callback is rebuilt on first composition or when the handler or the item
            // changes; otherwise the remembered instance is reused, so the row keeps the same
            // callback object.
            if (z || onClick == ComposerCompanion.empty) {
                onClick = new CallbackLambda(onItemClick, 13, item);
                composerImpl2.updateRememberedValue(onClick);
            }
            composerImpl2.end(false);
            ComposableLambdaFactory.selectableItem(title, replacedIfSubtitleNotNull, isSelected, icon, (ContentCallback) onClick, composerImpl2, 0);
            // With three items `lastIndex` is 2, so dividers follow rows 0 and 1 but not row 2; a
            // single-item list or an empty one draws no divider.
            if (index < AppHost.lastIndex(items)) {
                // The divider color is the consumed color at 15% alpha.
                long dividerColor = Bools.withAlpha(((ColorValue) composerImpl2.consume(i0_2.a)).value, 0.15f, composerImpl2, 0);
                ComposableLambdaFactory.divider(androidx.compose.foundation.layout.a.s(modifier, 10, 0.0f, 2), 0.5f,
                        dividerColor, composerImpl2, 54, 0);
            }
            index = index2;
        }
        // This first end closes the loop group; the ends after it close the groups opened above,
        // in reverse order.
        composerImpl2.end(false);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.s(modifier, 0.0f, verticalSpacing, 1), composerImpl2);
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Unit unit = Unit.instance;
        renderContent((ComposeContext) context, ((Number) changed).intValue());
        return unit;
    }
}

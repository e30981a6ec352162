/*
 * Composable body shared by eleven modes, each rendering a different piece of player or settings
 * UI from one observable state. Mode 3 is the exception: it takes a key code and a KeyEvent,
 * forwards them to the handler held in the state and returns its Boolean. The other modes test the
 * changed flags and the composer's skipping state, then either render or call skipToGroupEnd. Some
 * modes nest new instances built on the same state: mode 1 wraps mode 0 in a semantics host, and
 * the default mode hosts mode 9, a box of animated update-status labels.
 */
package app.player.overlay;

import android.view.KeyEvent;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.l5_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import app.episode.ComposeLambda;
import app.font.loader.TextSlant;
import app.font.loader.TextWeight;
import app.font.loader.TypefaceFamilies;
import app.font.loader.TypefaceFamily;
import app.render.OpcodeUtil;
import app.settings.SettingsScreenKt;

import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.player.CaptionEdgeTypePreference;
import com.google.android.gms.internal.cast.y_2;

import compose.state.ActiveComposer;
import compose.state.ComposeContext;
import compose.state.LocalValueMap;
import compose.state.NodeApplier;
import compose.state.ObservableState;

import composition.ComposableLambdaFactory;

import content.ComposableBody;

import drawing.ColorPalette;
import drawing.TextShadow;

import errors.WrappedException;

import functions.Function2Like;

import hosting.ContentHost;

import lambdas.BaseLambda;
import lambdas.NodeUpdater;

import measure.LayoutPolicy;

import results.UnitResult;

import app.update2.FetchingStatus;
import app.update2.UnavailableStatus;
import app.update2.UpToDateStatus;
import app.update2.UpdateStatus;

import statuslabels.StatusLabel;

import swatch.ColorSwatch;

import typography.TextAppearance;

import ui.semantics.SemanticsModifiers;
import ui.wrappers.BoxPolicies;

import uimodifier.Alignments;
import uimodifier.EmptyModifier;
import uimodifier.UiAlignment;
import uimodifier.UiModifier;

import uinode.NodeConstructor;
import uinode.NodeDefaults;
import uinode.NodeSetter;
import uinode.NodeSetters;

import visibility.SliderSurface;

public final class PlayerOverlayContent extends BaseLambda implements Function2Like {
    /**
     * Selects the rendering branch in both invoke overloads; fixed at construction.
     */
    public final int mode;
    /**
     * The held value's type depends on mode: a composable function in modes 0 and 2, a key handler
     * in mode 3, AppSettings in modes 4 to 8, and an UpdateStatus in mode 9.
     */
    public final ObservableState settingsProvider;

    public PlayerOverlayContent(int mode, ObservableState observableState) {
        super(2);
        this.mode = mode;
        this.settingsProvider = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 1:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 2:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 3:
                // The handler is read from the state on every key event, so a handler stored later
                // is used without building a new instance.
                int intValue = ((Number) obj).intValue();
                KeyEvent keyEvent = (KeyEvent) obj2;
                y_2.J(keyEvent, "event");
                return  (Boolean) ((Function2Like) this.settingsProvider.getValue()).invoke(Integer.valueOf(intValue), keyEvent);
            case 4:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 5:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 6:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 7:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 8:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            case 9:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return  unit;
        }
    }

    /**
     * Typed body; the skip test is (changed & 11) != 2. For example, changed = 2 gives 2, so if
     * the composer is also skipping, nothing is emitted and the group is skipped; changed = 3
     * gives 3 and always renders.
     */
    public final void invoke(ComposeContext composeContext, int changed) {
        switch (this.mode) {
            case 0:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    ((Function2Like) this.settingsProvider.getValue()).invoke(composeContext, 0);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 1:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // The child is a mode-0 instance on the same state, which calls the stored
                    // composable, placed in a host whose modifier adds semantics from
                    // OverlayLambdas.SEMANTICS_BLOCK.
                    ContentHost.provide(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, OverlayLambdas.SEMANTICS_BLOCK), ComposableLambdaFactory.composableLambda(composeContext, -533674951, new PlayerOverlayContent(0, this.settingsProvider)), composeContext, 48, 0);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 2:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    ((Function2Like) this.settingsProvider.getValue()).invoke(composeContext, 0);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 4:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // Renders a settings preview from the current AppSettings using the settings
                    // screen's rounded shape.
                    ComposableLambdaFactory.settingsPreview(null, (AppSettings) this.settingsProvider.getValue(), SettingsScreenKt.roundedShape, composeContext, 448, 1);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 5:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    ActiveComposer composer = (ActiveComposer) composeContext;
                    // Base text style from the consumed composition local; only the one attribute
                    // chosen below is overridden in the copy.
                    TextAppearance textStyle = ((v7_2) composer.consume(w7_2.a)).m;
                    AppSettings appSettings = (AppSettings) this.settingsProvider.getValue();
                    TextSlant fontSlant;
                    TextWeight fontWeight;
                    int mask;
                    TypefaceFamily fontFamily;
                    // Each font style sets exactly one of weight, slant or family and leaves the
                    // other two null. Bold and Normal share the same mask and differ only in
                    // weight.
                    switch (appSettings.getSubtitleFontStyle()) {
                        case Bold:
                            fontWeight = TextWeight.BOLD;
                            fontSlant = null;
                            fontFamily = null;
                            mask = 16777211;
                            break;
                        case Italic:
                            fontWeight = null;
                            fontSlant = new TextSlant(1);
                            fontFamily = null;
                            mask = 16777207;
                            break;
                        case Monospace:
                            fontWeight = null;
                            fontSlant = null;
                            fontFamily = TypefaceFamilies.MONOSPACE;
                            mask = 16777183;
                            break;
                        case Normal:
                            fontWeight = TextWeight.NORMAL;
                            fontSlant = null;
                            fontFamily = null;
                            mask = 16777211;
                            break;
                        // A font style outside these four cases throws WrappedException.
                        default:
                            throw new WrappedException();
                    }
                    // Draws the sample text "Abc" in the adjusted style as a preview of the chosen
                    // subtitle font.
                    u7_2.b("Abc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(mask, 0L, 0L, 0L, 0L, 0L, null, null, null, textStyle, fontFamily, fontSlant, fontWeight, null), composer, 6, 0, 65534);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 6:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // Shows the subtitle color when subtitles are enabled, otherwise a value built
                    // from ColorPalette.DISABLED; the settings are read from the state twice in
                    // the enabled case.
                    ColorSwatch.INSTANCE.show(((AppSettings) this.settingsProvider.getValue()).isSubtitleEnabled() ? ((AppSettings) this.settingsProvider.getValue()).getSubtitleColor() : androidx.compose.ui.graphics.a.A(ColorPalette.DISABLED), 0.0f, composeContext, 384, 2);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 7:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // Same pattern as mode 6, but for the subtitle background color.
                    ColorSwatch.INSTANCE.show(((AppSettings) this.settingsProvider.getValue()).isSubtitleEnabled() ? ((AppSettings) this.settingsProvider.getValue()).getSubtitleBackgroundColor() : androidx.compose.ui.graphics.a.A(ColorPalette.DISABLED), 0.0f, composeContext, 384, 2);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 8:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // Each edge-type branch opens and ends its own replaceable group with a
                    // distinct key, so the composer treats the branches as separate groups when
                    // the edge type changes.
                    CaptionEdgeTypePreference edgeType = ((AppSettings) this.settingsProvider.getValue()).getSubtitleEdgeType();
                    ActiveComposer edgeComposer = (ActiveComposer) composeContext;
                    switch (edgeType) {
                        case Drop_Shadow:
                            edgeComposer.startReplaceableGroup(177628321);
                            TextAppearance textStyle2 = ((v7_2) edgeComposer.consume(w7_2.a)).m;
                            // The drop shadow is a TextShadow built from the edge type's own
                            // color, a 6 by 6 offset and 3.0f, applied to medium-weight sample
                            // text.
                            long offset = ComposableLambdaFactory.offsetOf(6.0f, 6.0f);
                            long shadowColor = androidx.compose.ui.graphics.a.c(((AppSettings) this.settingsProvider.getValue()).getSubtitleEdgeType().getColor());
                            u7_2.b("Abc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(16769019, 0L, 0L, 0L, 0L, 0L, new TextShadow(shadowColor, offset, 3.0f), null, null, textStyle2, null, null, TextWeight.MEDIUM, null), edgeComposer, 6, 0, 65534);
                            edgeComposer.end(false);
                            return ;
                        case Outline:
                            edgeComposer.startReplaceableGroup(177628973);
                            // Outline delegates to the outlined text helper with the edge type's
                            // color and a medium-weight copy of the consumed style.
                            ComposableLambdaFactory.outlinedText(null, "Abc", androidx.compose.ui.graphics.a.c(((AppSettings) this.settingsProvider.getValue()).getSubtitleEdgeType().getColor()), TextAppearance.copy(16777211, 0L, 0L, 0L, 0L, 0L, null, null, null, ((v7_2) edgeComposer.consume(w7_2.a)).m, null, null, TextWeight.MEDIUM, null), edgeComposer, 48, 1);
                            edgeComposer.end(false);
                            return ;
                        default:
                            // Other edge types draw nothing but still open and close a group, so
                            // group starts and ends stay balanced across branches.
                            edgeComposer.startReplaceableGroup(177629392);
                            edgeComposer.end(false);
                            return ;
                    }
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            case 9:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // The modifier and alignment built here feed a box layout node that is emitted
                    // by hand below.
                    UiModifier padded = androidx.compose.foundation.layout.a.q(EmptyModifier.INSTANCE, 16);
                    UiAlignment align = Alignments.CONTENT_POSITION;
                    ActiveComposer boxComposer = (ActiveComposer) composeContext;
                    boxComposer.startReplaceableGroup(733328855);
                    LayoutPolicy conventionCenter = BoxPolicies.measurePolicy(align, false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int keyHash = boxComposer.compoundKeyHash;
                    LocalValueMap localMap = boxComposer.currentLocalMap();
                    NodeDefaults.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableBody boxContent = androidx.compose.ui.layout.a.l(padded);
                    // The node can only be emitted into a NodeApplier; any other applier ends in
                    // invalidApplier and the throw.
                    if (!(boxComposer.applier instanceof NodeApplier)) {
                        ComposableLambdaFactory.invalidApplier();
                        throw null;
                    }
                    // emit the box layout node
                    boxComposer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and just updated.
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    // Measure policy and locals are pushed through NodeUpdater; the key hash
                    // setter runs only when inserting or when the check on the remembered value
                    // fails.
                    NodeUpdater.update(boxComposer, conventionCenter, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.update(boxComposer, localMap, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (boxComposer.inserting || !y_2.v(boxComposer.rememberedValue(), keyHash)) {
                        OpcodeUtil.writeIndexed(keyHash, boxComposer, keyHash, setKeyHash);
                    }
                    // Runs the box content for the padded modifier before the children are added.
                    OpcodeUtil.invokeWithInt(boxComposer, boxContent, boxComposer, 0, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                    // one animated child per update status
                    SliderSurface.animate(y_2.v((UpdateStatus) this.settingsProvider.getValue(), FetchingStatus.instance), null, androidx.compose.animation.c_2.d(null, 0.0f, 3), androidx.compose.animation.c_2.e(null, 0.0f, 3), null, ComposableLambdaFactory.composableLambda(boxComposer, -501765518, new StatusLabel(0)), boxComposer, 200064, 18);
                    // Unavailable is tested by type, not by a single instance, so any
                    // UnavailableStatus shows this child. The child also receives the box scope
                    // and this state so it can read the status itself.
                    SliderSurface.animate((UpdateStatus) this.settingsProvider.getValue() instanceof UnavailableStatus, null, androidx.compose.animation.c_2.d(null, 0.0f, 3), androidx.compose.animation.c_2.e(null, 0.0f, 3), null, ComposableLambdaFactory.composableLambda(boxComposer, -707811543, new ComposeLambda(boxScope, 10, this.settingsProvider)), boxComposer, 200064, 18);
                    SliderSurface.animate(y_2.v((UpdateStatus) this.settingsProvider.getValue(), UpToDateStatus.instance), null, androidx.compose.animation.c_2.d(null, 0.0f, 3), androidx.compose.animation.c_2.e(null, 0.0f, 3), null, ComposableLambdaFactory.composableLambda(boxComposer, -1265795606, new StatusLabel(1)), boxComposer, 200064, 18);
                    OpcodeUtil.setFourFlags(boxComposer, false, true, false, false);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
            default:
                if ((changed & 11) != 2 || !((ActiveComposer) composeContext).isSkipping()) {
                    // Default mode builds a modifier from 1.0f and 300 and hosts a mode-9 status
                    // box inside it, passing on the same state.
                    UiModifier surfaceModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), 300, 0.0f, 2);
                    l5_2.a(surfaceModifier, ((d3_2) ((ActiveComposer) composeContext).consume(e3_2.a_2)).d, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(composeContext, 13136404, new PlayerOverlayContent(9, this.settingsProvider)), composeContext, 12582918, 124);
                    return ;
                }
                ((ActiveComposer) composeContext).skipToGroupEnd();
                return ;
        }
    }
}

/*
 * Renders one of eight composable bodies picked by caseIndex, using four captured objects whose
 * types differ per branch plus a captured flags word; invoke hands the Composer and changed
 * bitmask to composeContent and returns Unit. Every branch except case 3 first checks whether it
 * may skip. Cases 0, 2, 5 and 6 emit layout nodes through a shared sequence: open replaceable
 * groups, build a measure policy, create or reuse the node, set its policy and its locals or
 * density values, then run the materialized modifier and the child content. Constructors set
 * caseIndex and field order, so each branch's casts depend on the matching constructor.
 */
package app.episode;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.y2_2;

import app.actions.AnimationSpec;
import app.actions.Animations;
import app.actions.Converters;
import app.actions.SliderScope;
import app.actions.TransitionAnimation;
import app.actions.TwoWayConverter;
import app.actions.VisibilityScope;
import app.core.LazyColumns;
import app.core.ScrollStateHolder;
import app.font.loader.FontWeights;
import app.render.OpcodeUtil;
import app.textfield.DohListContent;
import base.Lambda;
import base.Updaters;
import captions.CaptionEdgeClickLambda;
import captions.CaptionEdgeOptions;
import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.network.DoHPreference;
import com.calsalix.model.datastore.player.CaptionEdgeTypePreference;
import com.calsalix.model.tmdb.FilmImpl;
import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.y_2;
import compose.lambda.ComposableLambdaImpl;
import compose.state.Applier;
import compose.state.Composer;
import compose.state.ComposerImpl;
import compose.state.ComposerValues;
import compose.state.LocalValueMap;
import compose.state.ModifierFactory;
import compose.state.MutableState;
import compose.state.State;
import core.FunctionBase;
import core.Unit;
import film.BackdropKit;
import filmtype.ValueHolder;
import functions.Function0;
import functions.Function1Like;
import functions.Function2;
import functions.Function3;
import graphics.Shadow;
import helpers.ComposableLambdaFactory;
import java.io.Serializable;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Spacing;
import layout.WeightScope;
import modifiers.SliderSurface;
import resources.ArrayUtils;
import text.Strings;
import ui.core.Alignment;
import ui.core.Alignments;
import ui.core.ModifierCompanion;
import ui.core.SliderState;
import ui.core.VerticalAlignment;
import ui.kit.AppTypography;
import ui.kit.ImageKit;
import ui.kit.TextKit;
import ui.kit.TypographyLocals;
import ui.measure.MeasurePolicy;
import ui.node.KeyHashSetter;
import ui.node.NodeConstructor;
import ui.node.NodeSetters;
import ui.node.UiNode;
import ui.text.TextStyle;
import ui.unit.Density;
import ui.unit.LayoutDirection;
import units.TextUnits;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * The four captured objects change type by branch; in case 5, for example, first is the
     * current CaptionEdgeTypePreference and fourth is the AppSettings, while in case 6 first is a
     * FilmImpl.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured changed-bits word from the enclosing call; branches shift and mask it to build the
     * flag arguments of nested calls.
     */
    public final int flags;
    public final Object fourth;

    /**
     * Takes flags before fourth, unlike the other general constructor, but fills the same fields;
     * the caller's caseIndex decides how they are read.
     */
    public ComposeSwitchLambda(Serializable first, Object second, FunctionBase third, int flags, Object fourth, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
    }

    /**
     * Each branch casts first through fourth to its own types, so pairing a caseIndex with the
     * wrong argument types fails here with a ClassCastException.
     */
    public final void composeContent(Composer composer, int changed) {
        Alignment boxAlignment = Alignments.BOX_CONTENT;
        g5_2 empty = ComposerValues.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // Skips only when changed & 0xb is exactly 2 and the composer reports
                    // skipping. For example, changed = 2 can skip, while changed = 3 gives 3 & 0xb
                    // = 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SliderScope sliderScope = (SliderScope) first;
                    // Variant 2 of TransitionSpecLambda wraps the captured AnimationSpec; it is
                    // invoked below with the transition segment to produce the spec actually used.
                    TransitionSpecLambda specLambda = new TransitionSpecLambda(2, (AnimationSpec) second);
                    int lowFlags = flags & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = Converters.FLOAT;
                    int shifted = lowFlags << 3;
                    // lowFlags is at most 0xe, so shifted is at most 0x70, and every masked piece
                    // of shifted is 0. For flags = 0x6, lowFlags = 6, shifted = 0x30, and
                    // transitionFlags = 6, so the argument transitionFlags >> 3 & 0x70 comes out
                    // as 0.
                    int transitionFlags = shifted & 0x380 | lowFlags | shifted & 0x1c00 | 0xe000 & shifted;
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = sliderScope.currentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The start value is 1.0F when y_2.v holds for the current state and third,
                    // and 0.0F otherwise. The target value below applies the same test to the
                    // target state, so the animation runs between these two endpoints.
                    float initialAlpha = y_2.v(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    Float initialValue = initialAlpha;
                    Object targetState = sliderScope.targetState.getValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = y_2.v(targetState, third) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    // Builds a float transition from the two endpoints using the FLOAT converter
                    // and the spec returned by specLambda for the current segment.
                    TransitionAnimation updateTransition = Animations.createTransitionAnimation(sliderScope, initialValue, targetAlpha,
                            (AnimationSpec) specLambda.invoke(sliderScope.segment(), composerImpl, transitionFlags >> 3 & 0x70), converter,
                            composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The layer block is kept in the composer's slot and rebuilt only when the
                    // transition object changes or the slot is still empty, so later
                    // recompositions pass the same block to the modifier.
                    boolean transitionChanged = composerImpl.changed(updateTransition);
                    Object layerBlock = composerImpl.nextSlot();
                    if (transitionChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(4, updateTransition);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endGroup(false);
                    // Applies the remembered block to the base modifier; this layered modifier is
                    // the one materialized into the box node below.
                    SliderState layeredModifier = androidx.compose.ui.graphics.a.q(modifier, (Function1Like) layerBlock);
                    Function3 content = (Function3) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box policy using BOX_CONTENT alignment; it is set on the node so the box
                    // lays out the content invoked further down.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compositeKeyHash;
                    LocalValueMap slots = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(layeredModifier);
                    // Node emission needs the composer's applier to be an Applier. If it is not,
                    // invalidApplier is called and the branch ends by throwing, so no node is
                    // created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the CONSTRUCTOR factory; on
                    // later passes the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, slots, NodeSetters.SET_LOCALS);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    // The composite key hash is written when inserting, or when y_2.v does not
                    // hold between the next stored slot and the current hash.
                    if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), hash)) {
                        OpcodeUtil.writeIndexed(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    OpcodeUtil.invokeWithInt(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The child content receives third and flags >> 9 & 0x70. For flags = 0x2000
                    // that is 0x2000 >> 9 = 0x10, masked to 0x10.
                    content.invoke(third, composerImpl, flags >> 9 & 0x70);
                    composerImpl.endGroup(false);
                    OpcodeUtil.setThreeFlags(composerImpl, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the four captured values, cast to the types h1_2.a takes. The flags
                // combine flags >> 6 & 0x1c00 with flags & 0x380 and 0x30. For flags = 0x10000,
                // that is 0x400 | 0 | 0x30 = 0x430.
                h1_2.a((VisibilityScope) first, (MutableState) second, (SliderState) third, (Function3) fourth, composer,
                        flags >> 6 & 0x1c00 | (flags & 0x380 | 0x30), 0);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The weight is 1.0F with true as its third argument. The first and third
                    // numeric arguments become h1_2.b when the second and third captured Function2
                    // values are non-null, and 0 when they are null.
                    SliderState paddedModifier = androidx.compose.foundation.layout.a.t(((WeightScope) first).weight(modifier, 1.0F, true),
                            (Function2) second != null ? h1_2.b : 0, 0.0F,
                            (Function2) third != null ? h1_2.b : 0, 0.0F, 10);
                    Function2 content = (Function2) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Unlike the other node branches, this one reads density, layout direction and
                    // view configuration from composition locals and sets each on the node,
                    // instead of passing the whole locals map.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.q1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.q1_2.k);
                    y2_2 viewConfiguration = (y2_2) composerImpl.consume(androidx.compose.ui.platform.q1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.k(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updaters.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, density, NodeSetters.SET_DENSITY);
                    Updaters.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    materialized.invoke(OpcodeUtil.emitAndWrap(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Runs the captured Function2 content with flags & 0xe as its flags.
                    OpcodeUtil.invokeAndSetFlags(flags & 0xe, content, composerImpl, false, true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 3:
                {
                    ((ComposableLambdaImpl) first).invokeContent(third, second, fourth, composer, ModifierFactory.updateChangedFlags(flags) | 1);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SliderState listModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 400, 1);
                    ScrollStateHolder scrollState = (ScrollStateHolder) first;
                    DoHPreference provider = (DoHPreference) second;
                    Function1Like onSelect = (Function1Like) third;
                    Function1Like onDismiss = (Function1Like) fourth;
                    int itemFlags = this.flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1618982084);
                    // Uses | rather than || so all three changed() calls run on every pass,
                    // keeping the slot reads the same in number. The list content is rebuilt when
                    // any of the provider or the two callbacks differs.
                    boolean inputsChanged = composerImpl.changed(provider) | composerImpl.changed(onSelect) | composerImpl.changed(onDismiss);
                    Object listContent = composerImpl.nextSlot();
                    if (inputsChanged || listContent == empty) {
                        // Variant 4 of DohListContent captures the provider, both callbacks and
                        // the captured flags; it is the item builder handed to the lazy column.
                        listContent = new DohListContent(provider, onSelect, onDismiss, itemFlags, 4);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    composerImpl.endGroup(false);
                    // The lazy column scrolls with the captured ScrollStateHolder; the null and
                    // false arguments leave the remaining options to lazyColumn.
                    LazyColumns.lazyColumn(listModifier, scrollState, null, false, null, null, null, false, (Function1Like) listContent, composerImpl, 6, 252);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CaptionEdgeTypePreference currentOption = (CaptionEdgeTypePreference) first;
                    Function1Like onSelect = (Function1Like) second;
                    Function1Like onDismiss = (Function1Like) third;
                    AppSettings settings = (AppSettings) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_CONTENT, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compositeKeyHash;
                    LocalValueMap slots = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(modifier);
                    // Computed once and reused for every row node in the loop, because all of them
                    // are emitted through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposableLambdaFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, slots, NodeSetters.SET_LOCALS);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), hash)) {
                        OpcodeUtil.writeIndexed(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    OpcodeUtil.invokeWithInt(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(2070972610);
                    // One selectable row per entry in CaptionEdgeOptions.ALL. An option counts as
                    // selected when it is the same object as the captured current option.
                    for (CaptionEdgeTypePreference option : (Iterable<CaptionEdgeTypePreference>) CaptionEdgeOptions.ALL) {
                        SliderState fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        boolean selected = option == currentOption;
                        composerImpl.startReplaceableGroup(1618982084);
                        // The row click handler is remembered per option and rebuilt when
                        // onSelect, the option or onDismiss changes. Variant 0 is used here, and
                        // variant 1 is used for the radio control below.
                        boolean rowInputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(option) | composerImpl.changed(onDismiss);
                        Object onRowClick = composerImpl.nextSlot();
                        if (rowInputsChanged || onRowClick == empty) {
                            onRowClick = new CaptionEdgeClickLambda(onSelect, option, onDismiss, 0);
                            composerImpl.updateRememberedValue(onRowClick);
                        }
                        composerImpl.endGroup(false);
                        // The whole full-width row is selectable and uses the same selected test
                        // as the radio control, so clicking anywhere on the row or on the radio
                        // fires a handler.
                        SliderState rowModifier = SliderSurface.selectable(fullWidth, selected, (Function0) onRowClick);
                        Spacing spacing = Arrangements.spacedBy(10);
                        VerticalAlignment verticalAlignment = Alignments.ROW_CONTENT;
                        composerImpl.startReplaceableGroup(693286680);
                        // The row spaces its children 10 apart and aligns them with ROW_CONTENT,
                        // placing the radio control beside the preview text.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compositeKeyHash;
                        LocalValueMap rowSlots = composerImpl.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor rowFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambdaImpl rowMaterialized = androidx.compose.ui.layout.a.l(rowModifier);
                        if (!validApplier) {
                            ComposableLambdaFactory.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        Updaters.set(composerImpl, rowSlots, NodeSetters.SET_LOCALS);
                        KeyHashSetter rowSetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), rowHash)) {
                            OpcodeUtil.writeIndexed(rowHash, composerImpl, rowHash, rowSetCompositeKeyHash);
                        }
                        OpcodeUtil.invokeWithInt(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                        boolean selected2 = option == currentOption;
                        composerImpl.startReplaceableGroup(1618982084);
                        boolean radioInputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(option) | composerImpl.changed(onDismiss);
                        Object onRadioClick = composerImpl.nextSlot();
                        if (radioInputsChanged || onRadioClick == empty) {
                            onRadioClick = new CaptionEdgeClickLambda(onSelect, option, onDismiss, 1);
                            composerImpl.updateRememberedValue(onRadioClick);
                        }
                        composerImpl.endGroup(false);
                        w2_2.a(selected2, (Function0) onRadioClick, null, false, null, null, composerImpl, 0, 60);
                        // Only Drop_Shadow and Outline draw a preview label. Other options open
                        // and close an empty group, so every option contributes one replaceable
                        // group at this point.
                        switch (option) {
                            case Drop_Shadow:
                                {
                                    composerImpl.startReplaceableGroup(-109169841);
                                    // Underscores become spaces, so a toString of Drop_Shadow
                                    // shows as Drop Shadow.
                                    String label = Strings.replace(option.toString(), "_", " ");
                                    TextStyle mergedStyle = h3_2.a0(settings.getSubtitleFontStyle(), composerImpl);
                                    long fontSize = TextUnits.sp(16);
                                    // The preview shadow is offset 6.0F on both axes and coloured
                                    // from the color of the settings' subtitle edge type, on top
                                    // of the subtitle font style at 16 sp.
                                    long shadowOffset = ComposableLambdaFactory.offset(6.0F, 6.0F);
                                    long shadowColor = androidx.compose.ui.graphics.a.c(settings.getSubtitleEdgeType().getColor());
                                    u7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            TextStyle.copyWith(16769021, 0L, fontSize, 0L, 0L, 0L, new Shadow(shadowColor, shadowOffset, 3.0F), null,
                                            null, mergedStyle, null, null, null, null), composerImpl, 0, 0, 65534);
                                    composerImpl.endGroup(false);
                                    break;
                                }
                            case Outline:
                                {
                                    composerImpl.startReplaceableGroup(-109169132);
                                    String typeName = option.toString();
                                    long edgeColor = androidx.compose.ui.graphics.a.c(settings.getSubtitleEdgeType().getColor());
                                    TextStyle mergedStyle = h3_2.a0(settings.getSubtitleFontStyle(), composerImpl);
                                    // The label is drawn through outlinedText with the edge color
                                    // from settings, using the merged subtitle style at 16 sp.
                                    ComposableLambdaFactory.outlinedText(null, typeName, edgeColor,
                                            TextStyle.copyWith(16777213, 0L, TextUnits.sp(16), 0L, 0L, 0L, null, null, null, mergedStyle,
                                            null, null, null, null), composerImpl, 0, 1);
                                    composerImpl.endGroup(false);
                                    break;
                                }
                            default:
                                composerImpl.startReplaceableGroup(-109168690);
                                composerImpl.endGroup(false);
                                break;
                        }
                        OpcodeUtil.setFourFlags(composerImpl, false, true, false, false);
                    }
                    OpcodeUtil.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float height = BackdropKit.HEIGHT;
                    // The box is sized from BackdropKit.WIDTH and BackdropKit.HEIGHT, and the
                    // backdrop and progress overlay are drawn inside it.
                    SliderState sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, BackdropKit.WIDTH, height);
                    FilmImpl film = (FilmImpl) first;
                    MutableState backdropState = (MutableState) second;
                    Function0 onBackdropClick = (Function0) third;
                    WatchHistoryItem watchHistoryItem = (WatchHistoryItem) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compositeKeyHash;
                    LocalValueMap slots = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(sizedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, slots, NodeSetters.SET_LOCALS);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), hash)) {
                        OpcodeUtil.writeIndexed(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    OpcodeUtil.invokeWithInt(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                    String backdropImage = film.getBackdropImage();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(backdropState);
                    Object remembered = composerImpl.nextSlot();
                    // The image-state callback is kept in a slot and built anew through
                    // OpcodeUtil.createAndRecord only when backdropState changes or the slot is
                    // empty; otherwise the stored object is reused.
                    Object onImageState = stateChanged || remembered == empty ? OpcodeUtil.createAndRecord(backdropState, 22, composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    // Passes the film's backdrop image, the callback and the click handler, with
                    // flags & 0x380 as the flag bits.
                    BackdropKit.backdrop(backdropImage, (Function1Like) onImageState, onBackdropClick, composerImpl, flags & 0x380);
                    // The progress overlay is told whether the film type is TV_SHOW and receives
                    // the watch history item; it is placed with OVERLAY_CONTENT inside the box
                    // scope.
                    boolean isTvShow = film.getFilmType() == ValueHolder.TV_SHOW;
                    BackdropKit.progressInfo(boxScope.a(modifier, Alignments.OVERLAY_CONTENT), isTvShow, watchHistoryItem, composerImpl, 512, 0);
                    OpcodeUtil.setFourFlags(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group opens even when title is null, so the composer sees the same
                    // group whether or not the text is drawn.
                    composerImpl.startReplaceableGroup(1541804236);
                    if (title != null) {
                        State emphasisState = (MutableState) third;
                        TextStyle typography = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        // The title is drawn at 14 sp on the typography's labelStyle; its weight
                        // is FontWeights.SELECTED while the captured Boolean state is true, and
                        // FontWeights.DEFAULT otherwise.
                        TextKit.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                TextStyle.copyWith(16777209, 0L, TextUnits.sp(14), 0L, 0L, 0L, null, null, null, typography, null, null,
                                ((Boolean) emphasisState.getValue()).booleanValue() ? FontWeights.SELECTED : FontWeights.DEFAULT, null), composerImpl, 0, 3120,
                                22526);
                    }
                    composerImpl.endGroup(false);
                    Number releaseYear = (Integer) second;
                    if (releaseYear != null) {
                        String filmRating = (String) fourth;
                        // second, when non-null, is used as an int resource id for
                        // painterResource, and fourth is passed beside it. The flags are flags >>
                        // 6 & 0x70 | 0x188, so flags = 0x1000 gives 0x40 | 0x188 = 0x1c8.
                        ImageKit.image(ArrayUtils.painterResource(releaseYear.intValue(), composerImpl), filmRating,
                                androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composerImpl, flags >> 6 & 0x70 | 0x188, 8);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the changed bitmask that
        // composeContent tests before skipping.
        composeContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 0 and stores the spec in second, the target in third and the content in
     * fourth, which is the layout case 0 casts back.
     */
    public ComposeSwitchLambda(SliderScope sliderScope, int flags, AnimationSpec animationSpec, Object target, Function3 content) {
        super(2);
        this.caseIndex = 0;
        this.first = sliderScope;
        this.flags = flags;
        this.second = animationSpec;
        this.third = target;
        this.fourth = content;
    }

    /**
     * Fixes caseIndex 3. The parameters name the fields they fill, so case 3 can pass third,
     * second and fourth to invokeContent in that order.
     */
    public ComposeSwitchLambda(ComposableLambdaImpl lambda, Object third, Object second, Object fourth, int flags) {
        super(2);
        this.caseIndex = 3;
        this.first = lambda;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }
}

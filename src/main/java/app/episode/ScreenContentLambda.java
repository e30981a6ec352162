/*
 * One function class holds eight rendering bodies and picks one through $arity, so a single class
 * can stand for several stored composable calls. The six Object fields carry different values per
 * branch. Each typed constructor fixes $arity at one of 0 to 4 and places its arguments. The
 * general constructor takes any arity and is the one way to reach 5, 6 and the default. invoke
 * unpacks the composer and changed bits and calls render, which switches on $arity and either
 * composes directly (branches 0 and 3) or forwards the stored values to another composable with
 * the stored flags.
 */
package app.episode;

import android.content.Context;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.l5_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.w7_2;

import java.util.List;

import app.actions.Transition;
import app.actions.TwoWayConverter;
import base.Unit;
import checks.Preconditions;
import colors.ColorUtils;
import common.AnimatedDestination;
import common.StateFactory;
import compose.state.Applier;
import compose.state.ComposeContext;
import compose.state.ComposeSlots;
import compose.state.ComposerImpl;
import compose.state.DynamicLocal;
import compose.state.LocalKey;
import compose.state.LocalsMap;
import compose.state.ModifierFactory;
import compose.state.MutableValue;
import compose.state.SnapshotState;
import compose.state.StructuralPolicy;
import content.ButtonLabels;
import content.IgnoreInput;
import destinations.Destination;
import destinations.NavGraph;
import engine.NavHostEngine;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.PackedColor;
import groups.Groups;
import lambdas.RestartableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import model.ContentItem;
import modifiers.ModifierExtensions;
import navhost.ColumnDestination;
import app.ui.lambda.BackStackEntry;
import navigation.NavController;
import node.ModifierElement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.UiResources;
import screens.SliderSurface;
import shapes.RoundedShape;
import snapshots.StateList;
import support.BaseLambda;
import support.Updaters;
import text.TextStyle;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import widgets.Widgets;

public final class ScreenContentLambda extends BaseLambda implements Function2 {
    public final Object $callbacks;
    public final Object $context;
    /**
     * Changed and default bits from the original call, reused when the stored call is composed
     * again.
     */
    public final int $flags;
    public final Object $onAction;
    public final Object $state;
    public final Object $title;
    /**
     * Selects the branch in render. Every constructor passes 2 to the superclass regardless of
     * this value.
     */
    public final int $arity;
    public final Object $actions;

    /**
     * General form: stores the values in the fields by position and takes $arity from the caller,
     * which is how branches 5, 6 and the default are reached.
     */
    public ScreenContentLambda(Object title, Object state, Object callbacks, Object actions, Object context, Object onAction, int flags, int arity) {
        super(2);
        this.$arity = arity;
        this.$title = title;
        this.$state = state;
        this.$callbacks = callbacks;
        this.$actions = actions;
        this.$context = context;
        this.$onAction = onAction;
        this.$flags = flags;
    }

    /**
     * i holds the changed bits of this invocation. Only branches 0 and 3 read it, to skip when
     * nothing changed.
     */
    public final void render(ComposeContext composeContext, int i) {
        Integer zero = 0;
        // Base modifier: branch 3 builds on it directly, and branch 0 may replace it with an
        // effect element before appending it.
        UiModifier modifier = Modifiers.EMPTY;
        Object onAction = this.$onAction;
        Object context = this.$context;
        Object actions = this.$actions;
        Object callbacks = this.$callbacks;
        Object title = this.$title;
        int arity = this.$arity;
        int flags = this.$flags;
        Object state = this.$state;
        switch (arity) {
            case 0:
                {
                    // (i & 11) == 2 means none of the checked bits report a change. If the
                    // composer is also skipping, the whole group is reused; with i = 2 and
                    // skipping on, nothing below runs.
                    if ((i & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch 0 layout: $state is the Transition, $onAction the transform factory,
                    // $callbacks the scope, $actions the visible items and $context the item
                    // content.
                    Transition transition = (Transition) state;
                    // The helper result for title and the transition's target value is the
                    // remember key for the content transform.
                    Boolean isTarget = com.google.android.gms.internal.cast.y_2.v(title, transition.targetState.getValue());
                    Function1 transformFactory = (Function1) onAction;
                    TransitionScope scope = (TransitionScope) callbacks;
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(isTarget);
                    Object remembered = composer.rememberedValue();
                    g5_2 empty = ComposeSlots.EMPTY;
                    // The transform factory runs again with the scope whenever that key changes,
                    // and once on first composition when the slot is empty.
                    if (changed || remembered == empty) {
                        remembered = (ContentTransform) transformFactory.invoke(scope);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ContentTransform transform = (ContentTransform) remembered;
                    Object target = this.$title;
                    StateList visibleItems = (StateList) actions;
                    Function4 itemContent = (Function4) context;
                    // & binds before |, so this is (flags & 14) | 4608 | (flags & 458752); flags =
                    // 6 gives 4614.
                    int itemFlags = flags & 14 | 4608 | 458752 & flags;
                    // Enter state lives in a remembered mutable state created from the first
                    // transform's enter. Later transforms reach it only through plus below, never
                    // by replacing the slot.
                    Object enterHolder = Groups.startAndRemember(composer, -423710595, -492369756);
                    StructuralPolicy policy = StructuralPolicy.INSTANCE;
                    if (enterHolder == empty) {
                        enterHolder = StateFactory.mutableStateOf(transform.enter, policy);
                        composer.updateRememberedValue(enterHolder);
                    }
                    composer.end(false);
                    MutableValue enterState = (MutableValue) enterHolder;
                    composer.startReplaceableGroup(-492369756);
                    Object exitHolder = composer.rememberedValue();
                    if (exitHolder == empty) {
                        // Exit state starts as ExitSpec.NONE and grows once this content is no
                        // longer the target.
                        exitHolder = StateFactory.mutableStateOf(ExitSpec.NONE, policy);
                        composer.updateRememberedValue(exitHolder);
                    }
                    composer.end(false);
                    MutableValue exitState = (MutableValue) exitHolder;
                    composer.startReplaceableGroup(-492369756);
                    Object zIndexHolder = composer.rememberedValue();
                    if (zIndexHolder == empty) {
                        // The z index is read from transform.zIndex once, on first composition,
                        // and kept; a new transform does not change it.
                        zIndexHolder = transform.zIndex.current();
                        composer.updateRememberedValue(zIndexHolder);
                    }
                    composer.end(false);
                    float zIndex = ((Number) zIndexHolder).floatValue();
                    SnapshotState targetState = transition.targetState;
                    boolean isTargetContent = com.google.android.gms.internal.cast.y_2.v(targetState.getValue(), target);
                    ExitSpec exit;
                    // When the helper check of the target value against the current state passes,
                    // both stored specs are reset to NONE. Otherwise the branch below grows one of
                    // them.
                    if (com.google.android.gms.internal.cast.y_2.v(targetState.getValue(), transition.getCurrentState())) {
                        EnterSpec none = EnterSpec.NONE;
                        Object effectKey = LayoutEffect.KEY;
                        enterState.setValue(none);
                        exit = ExitSpec.NONE;
                        exitState.setValue(exit);
                    } else {
                        Object effectKey = LayoutEffect.KEY;
                        // During a transition the target content adds transform.enter to its
                        // stored enter, and other content adds transform.exit to its stored exit.
                        // Each step is gated by the helper check against NONE.
                        if (isTargetContent) {
                            if (com.google.android.gms.internal.cast.y_2.v((EnterSpec) enterState.getValue(), EnterSpec.NONE)) {
                                enterState.setValue(((EnterSpec) enterState.getValue()).plus(transform.enter));
                            }
                        } else if (com.google.android.gms.internal.cast.y_2.v((ExitSpec) exitState.getValue(), ExitSpec.NONE)) {
                            exit = ((ExitSpec) exitState.getValue()).plus(transform.exit);
                            exitState.setValue(exit);
                        }
                    }
                    composer.startReplaceableGroup(-492369756);
                    Object dataHolder = composer.rememberedValue();
                    if (dataHolder == empty) {
                        // The modifier is created once and given the target at that moment; later
                        // compositions do not update its target.
                        TargetStateModifier created = new TargetStateModifier();
                        dataHolder = created;
                        created.target = target;
                        composer.updateRememberedValue(dataHolder);
                    }
                    composer.end(false);
                    TargetStateModifier targetModifier = (TargetStateModifier) dataHolder;
                    EnterSpec currentEnter = (EnterSpec) enterState.getValue();
                    ExitSpec currentExit = (ExitSpec) exitState.getValue();
                    // The layout part places ZIndexLayout with the remembered z index ahead of the
                    // target modifier.
                    UiModifier layoutModifier = androidx.compose.ui.layout.a.i(modifier, new ZIndexLayout(0, zIndex)).then(targetModifier);
                    ModifierElement element;
                    // prefer the element of the side that is currently shown, fall back to the other one
                    if (isTargetContent) {
                        EnterSpec enterValue = (EnterSpec) enterState.getValue();
                        TwoWayConverter converter = androidx.compose.animation.c_2.a_2;
                        Object key = LayoutEffect.KEY;
                        element = (ModifierElement) enterValue.data.effects.get(key);
                        if (element == null) {
                            element = (ModifierElement) ((ExitSpec) exitState.getValue()).data.effects.get(key);
                            if (element != null) {
                                modifier = element;
                            }
                        } else {
                            modifier = element;
                        }
                    } else {
                        ExitSpec exitValue = (ExitSpec) exitState.getValue();
                        TwoWayConverter converter = androidx.compose.animation.c_2.a_2;
                        Object key = LayoutEffect.KEY;
                        ModifierElement exitElement = (ModifierElement) exitValue.data.effects.get(key);
                        if (exitElement != null) {
                            modifier = exitElement;
                        } else {
                            element = (ModifierElement) ((EnterSpec) enterState.getValue()).data.effects.get(key);
                            if (element != null) {
                                modifier = element;
                            }
                        }
                    }
                    // modifier stays Modifiers.EMPTY when neither spec has an element under
                    // LayoutEffect.KEY, so then only the layout part applies.
                    UiModifier contentModifier = layoutModifier.then(modifier);
                    // RemovalCheck receives whether this is the target content, together with the
                    // scope and transition. ExitStateCallback wraps exitState, the same state this
                    // branch resets and extends.
                    RemovalCheck removalCheck = new RemovalCheck(isTargetContent, scope, transition);
                    // The flags passed are itemFlags & 14 combined with 12582912; flags = 6 gives
                    // 12582918. The item lambda captures visibleItems, target, scope, itemContent
                    // and the full itemFlags.
                    SliderSurface.animatedEnterExit(transition, new StateMatcher(0, target), contentModifier, currentEnter, currentExit, new ExitStateCallback(exitState), removalCheck,
                            Widgets.composableLambda(composer, -1356353907, new ItemContent(visibleItems, target, scope, itemContent, itemFlags)), composer, itemFlags & 14 | 12582912, 0);
                    // Closes the last open group of this branch; the start and end calls above
                    // must stay balanced.
                    composer.end(false);
                    return;
                }
            case 1:
                // Forwards the values from the arity 1 constructor. Here bit 1 is set before
                // updateChangedFlags, while branch 2 sets it after.
                SliderSurface.animatedVisibility((Transition) state, (Function1) onAction, (UiModifier) title, (EnterSpec) callbacks, (ExitSpec) actions, (Function3) context, composeContext, ModifierFactory.updateChangedFlags(1 | flags));
                return;
            // Re-invokes the stored restartable lambda with its five saved arguments.
            case 2:
                {
                    ((RestartableLambda) state).call(title, callbacks, actions, context, onAction, composeContext, ModifierFactory.updateChangedFlags(flags) | 1);
                    return;
                }
            case 3:
                {
                    // Same skip test as in branch 0.
                    if ((i & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column spaced by 10 whose children are, in order: the title, the message, a
                    // divider, the optional details, the box with the error text, and the button.
                    VerticalArrangement arrangement = Arrangements.spacedBy(10);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 20);
                    // Branch 3 layout: $title is details, $state the button callback, $callbacks
                    // the error text, $actions the clipboard, $context the Android context and
                    // $onAction the copy label.
                    String details = (String) title;
                    Function0 onButtonClick = (Function0) state;
                    String errorText = (String) callbacks;
                    androidx.compose.ui.platform.n1_2 clipboard = (androidx.compose.ui.platform.n1_2) actions;
                    Context androidContext = (Context) context;
                    String copyLabel = (String) onAction;
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    // Column layout node: the measure policy, locals and compound key hash are set
                    // on the node opened below.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.COLUMN_ALIGNMENT, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    RestartableLambda columnContent = androidx.compose.ui.layout.a.l(paddedModifier);
                    boolean validApplier = composer.applier instanceof Applier;
                    // Nodes can be emitted only through an Applier. If invalidApplier returns,
                    // throw null raises a NullPointerException.
                    if (!validApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from constructor; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, columnLocals, setLocals);
                    NodeSetter setCompoundHash = NodeSetters.SET_COMPOUND_HASH;
                    // The compound hash is written on insertion, or when the helper check against
                    // the remembered value fails, so an unchanged hash is not written again.
                    if (composer.inserting || !com.google.android.gms.internal.cast.y_2.v(composer.rememberedValue(), columnHash)) {
                        Groups.applyCompoundKeyHash(columnHash, composer, columnHash, setCompoundHash);
                    }
                    Groups.materialize(composer, columnContent, composer, zero, 2058660585);
                    String crashTitle = UiResources.stringResource(com.calsalix.R.string.error_crash_title, composer);
                    LocalKey typographyKey = w7_2.a;
                    TextStyle headlineStyle = ((v7_2) composer.consume(typographyKey)).e;
                    // The title text uses the headline style at sp(80) with HEADING weight; the
                    // message below uses the same style at sp(30).
                    long titleSize = UiResources.sp(80);
                    FontWeight headingWeight = FontWeight.HEADING;
                    u7_2.b(crashTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16777209, 0L, titleSize, 0L, 0L, 0L, null, null, null, headlineStyle, null, null, headingWeight, null), composer, 0,
                            0, 65534);
                    String message = UiResources.stringResource(com.calsalix.R.string.something_went_wrong, composer);
                    TextStyle messageStyle = ((v7_2) composer.consume(typographyKey)).e;
                    u7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16777209, 0L, UiResources.sp(30), 0L, 0L, 0L, null, null, null, messageStyle, null, null, headingWeight,
                            null), composer, 0, 0, 65534);
                    float smallSpacing = 5;
                    UiModifier dividerModifier = androidx.compose.foundation.layout.a.t(modifier, 0.0F, 15, 0.0F, smallSpacing, 5);
                    // Both dividers are 0.5 thick and drawn in the current content color at alpha
                    // 0.3.
                    float thickness = (float) 0.5;
                    DynamicLocal contentColorKey = androidx.compose.material3.i0_2.a;
                    Widgets.divider(dividerModifier, thickness, ColorUtils.withAlpha(((PackedColor) composer.consume(contentColorKey)).value, 0.3F, composer, 0), composer, 54, 0);
                    // The optional details sit in their own replaceable group, so the slots after
                    // them keep their positions whether details is null or not.
                    composer.startReplaceableGroup(612788107);
                    // When details is null, neither the details text nor its following divider is
                    // emitted.
                    if (details != null) {
                        TextStyle detailStyle = ((v7_2) composer.consume(typographyKey)).m;
                        u7_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(16777209, 0L, UiResources.sp(16), 0L, 0L, 0L, null, null, null, detailStyle, null, null,
                                FontWeight.DETAIL, null), composer, 0, 0, 65534);
                        Widgets.divider(androidx.compose.foundation.layout.a.s(modifier, 0.0F, smallSpacing, 1), thickness,
                                ColorUtils.withAlpha(((PackedColor) composer.consume(contentColorKey)).value, 0.3F, composer, 0), composer, 54, 0);
                    }
                    composer.end(false);
                    UiModifier boxModifier = ModifierExtensions.styled(modifier);
                    composer.startReplaceableGroup(733328855);
                    // The box node is built the same way as the column. It reuses validApplier and
                    // the setters because it goes through the same composer.
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX_ALIGNMENT, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    RestartableLambda boxContent = androidx.compose.ui.layout.a.l(boxModifier);
                    if (!validApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, boxPolicy, setMeasurePolicy);
                    Updaters.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !com.google.android.gms.internal.cast.y_2.v(composer.rememberedValue(), boxHash)) {
                        Groups.applyCompoundKeyHash(boxHash, composer, boxHash, setCompoundHash);
                    }
                    Groups.materialize(composer, boxContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                    UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    TextStyle bodyStyle = ((v7_2) composer.consume(typographyKey)).j;
                    // The error text style is the body style at sp(14) with the CODE family and
                    // DETAIL weight.
                    TextStyle fieldStyle = TextStyle.copy(16777177, 0L, UiResources.sp(14), 0L, 0L, 0L, null, null, null, bodyStyle, FontFamily.CODE,
                            null, FontWeight.DETAIL, null);
                    LocalKey shapesKey = e3_2.a_2;
                    RoundedShape fieldShape = ((d3_2) composer.consume(shapesKey)).a;
                    w6_2 fieldDefaults = w6_2.a_2;
                    long indicatorColor;
                    // The focused and unfocused indicator colors are both TEXT_FIELD_INDICATOR.
                    long unfocusedIndicatorColor = indicatorColor = PackedColor.TEXT_FIELD_INDICATOR;
                    s6_2 fieldColors = w6_2.c(0L, 0L, 0L, indicatorColor, unfocusedIndicatorColor, 0L, composer, 2147477503);
                    // errorText is shown with IgnoreInput.INSTANCE as the change handler. It uses
                    // the first shape from the shapes local and the colors built above.
                    l7_2.b(errorText, IgnoreInput.INSTANCE, fieldModifier, false, true, fieldStyle, null, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 25008, 0, 0, 2097096);
                    RoundedShape copyButtonShape = ((d3_2) composer.consume(shapesKey)).b;
                    // A second element at ACTION_ALIGNMENT inside the box, padded by smallSpacing.
                    // Its content lambda captures clipboard, errorText, androidContext and
                    // copyLabel.
                    l5_2.a(androidx.compose.foundation.layout.a.q(boxScope.a(modifier, Alignments.ACTION_ALIGNMENT), smallSpacing), copyButtonShape, 0L, 0L, 30, 0.0F,
                            Widgets.composableLambda(composer, -954294540, new androidx.navigation.compose.j_2(clipboard, errorText, androidContext, copyLabel, 1)),
                            composer, 12607488, 108);
                    // Ends the box node; the second endNodes below ends the column.
                    Groups.endNodes(composer, false, true, false, false);
                    PaddingValues padding = androidx.compose.material3.i_2.a;
                    // The button container color is BUTTON_CONTAINER at alpha 0.0.
                    androidx.compose.material3.h_2 buttonColors = androidx.compose.material3.i_2.a(((androidx.compose.material3.y_2) composer.consume(androidx.compose.material3.a0_2.a_2))
                            .l(), ColorUtils.withAlpha(PackedColor.BUTTON_CONTAINER, 0.0F, composer, 1), 0L, composer, 12);
                    RoundedShape buttonShape = ((d3_2) composer.consume(shapesKey)).c;
                    // onButtonClick is the stored $state. The flags are ((flags >> 6) & 14) |
                    // 805306416, so flags = 128 gives 805306418.
                    SliderSurface.button(onButtonClick,
                            androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 70, 0.0F, 2), 0.0F, smallSpacing, 1), false, buttonShape, buttonColors, null, null, null, null, ButtonLabels.CONTENT, composer,
                            flags >> 6 & 14 | 805306416, 484);
                    Groups.endNodes(composer, false, true, false, false);
                    return;
                }
            case 4:
                // Forwards the values from the arity 4 constructor to listScreen.
                SliderSurface.listScreen((ContentItem) title, (List) state, (List) callbacks, (Function1) onAction, (Function2) actions, (Function0) context, composeContext, ModifierFactory.updateChangedFlags(flags | 1));
                return;
            // Arity 5 comes only from the general constructor, with title as the NavHostEngine
            // receiver.
            case 5:
                ((NavHostEngine) title).navHost((UiModifier) state, (String) callbacks, (NavGraph) actions, (NavController) context, (Function1) onAction, composeContext, ModifierFactory.updateChangedFlags(flags | 1));
                return;
            case 6:
                {
                    // Branch 6 and the default share one field layout. They differ in scope type
                    // and renderer: ColumnScope with ColumnDestination here, AnimatedScope with
                    // AnimatedDestination below.
                    ColumnScope columnScope = (ColumnScope) title;
                    Destination destination = (Destination) state;
                    NavController navController = (NavController) callbacks;
                    BackStackEntry backStackEntry = (BackStackEntry) actions;
                    Function3 destinationContent = (Function3) context;
                    Preconditions.check(onAction);
                    ColumnDestination.render(columnScope, destination, navController, backStackEntry, destinationContent, composeContext, ModifierFactory.updateChangedFlags(flags | 1));
                    return;
                }
            // Any $arity other than 0 to 6 lands here.
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) title;
                    Destination destination = (Destination) state;
                    NavController navController = (NavController) callbacks;
                    BackStackEntry backStackEntry = (BackStackEntry) actions;
                    Function3 destinationContent = (Function3) context;
                    Preconditions.check(onAction);
                    AnimatedDestination.render(animatedScope, destination, navController, backStackEntry, destinationContent, composeContext, ModifierFactory.updateChangedFlags(flags | 1));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case calls render the same way; the real dispatch on $arity happens inside render.
        switch (this.$arity) {
            case 0:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposeContext)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 0 form: title is the target this content belongs to, and transformFactory is applied
     * to the scope to build the transform.
     */
    public ScreenContentLambda(Object title, Transition transition, TransitionScope scope, StateList visibleItems, Function4 itemContent, int flags, Function1 transformFactory) {
        super(2);
        this.$arity = 0;
        this.$title = title;
        this.$state = transition;
        this.$callbacks = scope;
        this.$actions = visibleItems;
        this.$context = itemContent;
        this.$flags = flags;
        this.$onAction = transformFactory;
    }

    /**
     * Arity 3 form: details may be null. errorText fills both the field and the copy lambda, and
     * onButtonClick drives the bottom button.
     */
    public ScreenContentLambda(String details, Function0 onButtonClick, int flags, String errorText, androidx.compose.ui.platform.n1_2 clipboard, Context context, String copyLabel) {
        super(2);
        this.$arity = 3;
        this.$title = details;
        this.$state = onButtonClick;
        this.$flags = flags;
        this.$callbacks = errorText;
        this.$actions = clipboard;
        this.$context = context;
        this.$onAction = copyLabel;
    }

    /**
     * Arity 4 form: onSelect goes into $onAction and onChange into $actions, the slots from which
     * listScreen's arguments are read.
     */
    public ScreenContentLambda(ContentItem item, List list, List otherList, Function1 onSelect, Function2 onChange, Function0 onDismiss, int flags) {
        super(2);
        this.$arity = 4;
        this.$title = item;
        this.$state = list;
        this.$callbacks = otherList;
        this.$onAction = onSelect;
        this.$actions = onChange;
        this.$context = onDismiss;
        this.$flags = flags;
    }

    /**
     * Arity 1 form: the modifier is kept in $title and the visibility function in $onAction.
     */
    public ScreenContentLambda(Transition transition, Function1 visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, Function3 content, int flags) {
        super(2);
        this.$arity = 1;
        this.$state = transition;
        this.$onAction = visible;
        this.$title = modifier;
        this.$callbacks = enter;
        this.$actions = exit;
        this.$context = content;
        this.$flags = flags;
    }

    /**
     * Arity 2 form: the lambda is kept in $state and its five arguments in the other Object
     * fields, in call order.
     */
    public ScreenContentLambda(RestartableLambda lambda, Object first, Object second, Object third, Object fourth, Object fifth, int flags) {
        super(2);
        this.$arity = 2;
        this.$state = lambda;
        this.$title = first;
        this.$callbacks = second;
        this.$actions = third;
        this.$context = fourth;
        this.$onAction = fifth;
        this.$flags = flags;
    }
}

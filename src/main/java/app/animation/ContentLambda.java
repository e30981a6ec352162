/*
 * Wraps one of many composable content calls in a two-argument lambda. invoke unboxes the composer
 * context and a bit mask and hands them to content, which picks a branch by id and forwards three
 * captured objects together with number and mask. Most branches call an external content function
 * with ModifierFactory.useSiblings(number | 1) and mask; ids 0, 1 and 2 instead pass number as an
 * argument and use useSiblings(mask | 1). Id 15 builds a column of subtitle color choices inline,
 * one row per entry in SubtitleColorPalette.colorsByName, and marks the row whose palette index
 * equals number. Each constructor fixes id and what the captured fields hold, so the casts in
 * content only succeed for objects built by the matching constructor.
 */
package app.animation;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.w2_2;

import app.actions.SliderScope;
import app.common.ActionRow;
import app.compose.ComposableLambdaFactory;
import app.compose.NodeUpdates;
import app.render.OpcodeUtil;
import app.core.AppUtils;
import app.db.DbUtil;
import app.episodes.EpisodeCard;
import app.graphics.ColorValue;
import app.graphics.PaintSource;
import app.history.HistoryCard;
import app.host.AppHost;
import app.jobs.JobContent;
import app.layout.LayoutPolicy;
import app.layout.SlotHost;
import app.layout.SlotState;
import app.media.MediaItem;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.player.OverlayContent;
import app.player.overlay.OverlayState;
import app.settings.ColorChoiceAction;
import app.slots.SlotScaffold;
import app.slots.Slots;
import app.subtitles.SubtitleColorPalette;
import app.surface.SliderSurface;
import app.text.FieldStyle;
import app.text.TextStyleSpec;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.SliderState;
import app.ui.settings.ItemListState;
import app.ui.settings.ListItemScope;
import app.units.Units;

import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.tmdb.TMDBEpisode;
import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerCompanion;
import compose.state.ComposerImpl;
import compose.state.ModifierFactory;
import compose.state.NodeApplier;
import compose.state.NodeUpdater;
import compose.state.ValueState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.wrappers.Arrangements;
import ui.wrappers.ColumnLayout;
import ui.wrappers.RowLayout;

/**
 * Composable lambda that dispatches on {@link #id} to one of several content functions,
 * passing along the captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by content. Any value without its own case falls through to
     * ActionRow.show.
     */
    public final int id;
    /**
     * For id 15, this is the currently chosen palette index. For ids 0 to 2 it is passed as a
     * plain argument. Elsewhere it is OR-ed with 1 and passed through useSiblings.
     */
    public final int number;
    public final Object first;
    public final Object second;
    /**
     * For most ids this is passed unchanged as the last argument. For ids 0, 1 and 2 it is OR-ed
     * with 1 into useSiblings instead.
     */
    public final int mask;
    public final Object third;

    /**
     * Builds the id 15 color list. state and onColorSelected are captured into each row's
     * ColorChoiceAction, and settings supplies the subtitle font style.
     */
    public ContentLambda(int number, ValueState state, Function1 onColorSelected, int mask, AppSettings settings) {
        super(2);
        this.id = 15;
        this.number = number;
        this.first = state;
        this.second = onColorSelected;
        this.mask = mask;
        this.third = settings;
    }

    /**
     * Copies the fields into locals and dispatches on id. Each case casts the captured objects to
     * the types its target needs, so an object built with a different constructor than the id
     * expects throws ClassCastException.
     */
    public final void content(ComposeContext ctx, int bits) {
        int key = number;
        Object arg3 = third;
        Object arg2 = second;
        Object arg1 = first;
        int dispatch = id;
        int flags = mask;
        switch (dispatch) {
            case 2:
                AppHost.indexedItem(arg1, key, (ItemListState) arg2, (Function2) arg3, ctx,
                        ModifierFactory.useSiblings(flags | 1));
                return;
            case 1:
                AppHost.item((ListItemScope) arg1, arg2, key, arg3, ctx,
                        ModifierFactory.useSiblings(1 | flags));
                return;
            case 0:
                ((AnimatorNode) arg1).configure((SliderScope) arg2, (VectorConfig) arg3, key, ctx,
                        ModifierFactory.useSiblings(1 | flags));
                return;
            case 15: {
                // Skip when the composer reports nothing changed
                if ((bits & 0xb) == 2) {
                    // The early exit is only considered when bits & 0xb equals 2. For example,
                    // bits 2 qualifies, while bits 3 or 10 give 3 and 10 and always compose.
                    ComposerImpl h = (ComposerImpl) ctx;
                    if (h.D()) {
                        h.P();
                        return;
                    }
                }

                var state = (ValueState) arg1;
                var onColorSelected = (Function1) arg2;
                var settings = (AppSettings) arg3;
                {
                    ComposerImpl h = (ComposerImpl) ctx;
                    h.V(-483455358);

                    var modifier = BaseModifier.INSTANCE;
                    // The outer column stacks its rows from the top, aligned to the start edge.
                    var columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, h);

                    h.V(-1323940314);
                    int compoundKeyHash = h.P;
                    var currentCompositionLocalMap = h.p();
                    UiNode.Companion.getClass();
                    var factory = UiNodeSetters.factory;
                    var materialized = androidx.compose.ui.layout.a.l(modifier);
                    // validApplier is computed once and reused for every row node below. When
                    // h.a_2 is not a NodeApplier, invalidApplier is called and the branch ends
                    // with an exception.
                    boolean validApplier = h.a_2 instanceof NodeApplier;
                    if (!validApplier) {
                        ComposableLambdaFactory.invalidApplier();
                        throw null;
                    }
                    h.Y();
                    if (h.O) h.o(factory);
                    else h.i0();
                    NodeUpdates.set(h, columnPolicy, UiNodeSetters.measurePolicySetter);
                    NodeUpdates.set(h, currentCompositionLocalMap, UiNodeSetters.localMapSetter);
                    var keyHashSetter = UiNodeSetters.keyHashSetter;
                    // The key hash is written when h.O is set or when y_2.v rejects the stored
                    // value against compoundKeyHash.
                    if (h.O || !y_2.v(h.F(), compoundKeyHash)) {
                        OpcodeUtil.writeIndexed(compoundKeyHash, h, compoundKeyHash, keyHashSetter);
                    }
                    OpcodeUtil.invokeAndWrite(0, materialized, new NodeUpdater(h), h, 2058660585);

                    h.V(367665441);
                    // One row is emitted per palette entry, in the map's iteration order. The
                    // entry's packed color both tints the label and yields the row's index.
                    for (Map.Entry entry : (Set<Map.Entry>) SubtitleColorPalette.colorsByName.entrySet()) {
                        var setName = (String) entry.getKey();
                        long color = ((ColorValue) entry.getValue()).packed;

                        h.V(-492369756);
                        Object buf = h.F();
                        g5_2 empty = ComposerCompanion.EMPTY;
                        // The index is derived from the color via graphics.a.A only when the slot
                        // still holds the EMPTY marker; later passes reuse the stored value.
                        if (buf == empty) {
                            buf = androidx.compose.ui.graphics.a.A(color);
                            h.g0(buf);
                        }
                        h.v(false);
                        int index = ((Number) buf).intValue();

                        SliderState modifier1 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Selection is an index match against number: with number 3, only the
                        // entry whose derived index is 3 is marked.
                        boolean selected = index == key;
                        Integer boxedIndex = index;
                        h.V(1618982084);
                        boolean invalid = h.g(state) | h.g(boxedIndex) | h.g(onColorSelected);
                        Object it = h.F();
                        // A new ColorChoiceAction with tag 0 replaces the cached one when any h.g
                        // check on state, index or callback is true, or when the slot is EMPTY.
                        // Otherwise the previous action object is reused.
                        if (invalid || it == empty) {
                            it = new ColorChoiceAction(state, index, onColorSelected, 0);
                            h.g0(it);
                        }
                        h.v(false);
                        // The selected flag and the tag-0 action are passed to
                        // SliderSurface.selectable on the row's modifier.
                        SliderState rowModifier = SliderSurface.selectable(modifier1, selected, (Function0) it);

                        // Row children are spaced 10 apart and centered vertically. The row node
                        // repeats the column's node setup and applier check.
                        var rowSpacing = Arrangements.spaced(10);
                        var rowAlignment = Alignments.centerVertically;
                        {
                            h.V(693286680);
                            final LayoutPolicy rowPolicy = RowLayout.policy(rowSpacing, rowAlignment, h);

                            h.V(-1323940314);
                            int compoundKeyHash1 = h.P;
                            var currentCompositionLocalMap1 = h.p();
                            UiNode.Companion.getClass();
                            var factory1 = UiNodeSetters.factory;
                            var materialized1 = androidx.compose.ui.layout.a.l(rowModifier);
                            if (!validApplier) {
                                ComposableLambdaFactory.invalidApplier();
                                throw null;
                            }
                            h.Y();
                            if (h.O) h.o(factory1);
                            else h.i0();
                            NodeUpdates.set(h, rowPolicy, UiNodeSetters.measurePolicySetter);
                            NodeUpdates.set(h, currentCompositionLocalMap1, UiNodeSetters.localMapSetter);
                            var keyHashSetter1 = UiNodeSetters.keyHashSetter;
                            if (h.O || !y_2.v(h.F(), compoundKeyHash1)) {
                                OpcodeUtil.writeIndexed(compoundKeyHash1, h, compoundKeyHash1, keyHashSetter1);
                            }
                            OpcodeUtil.invokeAndWrite(0, materialized1, new NodeUpdater(h), h, 2058660585);

                        }

                        boolean selected1 = index == key;
                        Integer boxedIndex1 = index;
                        // A second action with tag 1 is cached in the same way for w2_2.a, so the
                        // row modifier and w2_2.a hold separate action objects.
                        h.V(1618982084);
                        boolean stateChanged = h.g(state);
                        boolean invalid1 = h.g(boxedIndex1) | stateChanged | h.g(onColorSelected);
                        Object it1 = h.F();
                        if (invalid1 || it1 == empty) {
                            it1 = new ColorChoiceAction(state, index, onColorSelected, 1);
                            h.g0(it1);
                        }
                        h.v(false);

                        w2_2.a(selected1, (Function0) it1, null, false, null, null, h, 0, 60);

                        // The label draws the entry name in its palette color at 18 sp, using the
                        // subtitle font style from settings as resolved by h3_2.a0.
                        TextStyleSpec fontStyle = h3_2.a0(settings.getSubtitleFontStyle(), h);
                        u7_2.b(setName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(16777212, color, Units.sp(18), 0L, 0L, 0L, null, null, null,
                                        fontStyle, null, null, null, null), h, 0, 0, 65534);
                        // Closes this row's groups before the next entry. The call after the loop
                        // closes the column.
                        OpcodeUtil.endGroups(h, false, true, false, false);
                    }
                    OpcodeUtil.endGroups(h, false, false, true, false);
                    h.v(false);
                    return;
                }
            }
            case 3:
                // Id 3 only hands arg1 to AppUtils.verify; the content call itself uses arg2 and
                // arg3.
                AppUtils.verify(arg1);
                Slots.scopedContent((SliderState) arg2,
                        (Function3) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 4:
                Slots.fieldContent((FieldStyle) arg1,
                        (SliderState) arg2,
                        (Function3) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 5:
                Slots.sheetContent((r4_2) arg1,
                        (SliderState) arg2,
                        (Function3) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 6:
                Slots.drawerContent((t4_2) arg1,
                        (SliderState) arg2,
                        (Function3) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 7:
                androidx.compose.ui.layout.a.b((SliderState) arg1,
                        (Function2) arg2,
                        (LayoutPolicy) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 8:
                SlotHost.host((SlotState) arg1,
                        (SliderState) arg2,
                        (Function2) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 9:
                JobContent.render(
                        (Function3) arg1,
                        (SliderState) arg2,
                        (Function1) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 11:
                SlotScaffold.layout(
                        (Function2) arg1,
                        (Function2) arg2,
                        (Function2) arg3,
                        ctx,
                        ModifierFactory.useSiblings(key | 1),
                        flags);
                return;
            case 13:
                SliderSurface.card((SliderState) arg1, (MediaItem) arg2, (Function0) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 14:
                ComposableLambdaFactory.settingsPreview((SliderState) arg1, (AppSettings) arg2, (PaintSource) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 17:
                EpisodeCard.show((SliderState) arg1, (TMDBEpisode) arg2, (Function0) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 18:
                SliderSurface.list((SliderState) arg1, (List) arg2, (Function1) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 19:
                HistoryCard.show((SliderState) arg1, (WatchHistoryItem) arg2, (Function0) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            // Any id without its own case, such as a negative value or one above 19, renders
            // ActionRow.show.
            default:
                ActionRow.show((SliderState) arg1, (Function0) arg2, (Function3) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 16:
                ComposableLambdaFactory.colorButton((SliderState) arg1, (PaintSource) arg2, (Function0) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 12:
                DbUtil.label((SliderState) arg1, (String) arg2, (Function0) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
            case 10:
                OverlayContent.show((Function0) arg1, (OverlayState) arg2, (Function2) arg3, ctx, ModifierFactory.useSiblings(key | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p, Object q) {
        // The second argument must be a Number, and its int value becomes bits for content. The
        // lambda always returns Unit.
        content((ComposeContext) p, ((Number) q).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the id 1 variant, which forwards scope, item, number and content to AppHost.item.
     */
    public ContentLambda(ListItemScope scope, Object item, int number, Object content, int mask) {
        super(2);
        this.id = 1;
        this.first = scope;
        this.second = item;
        this.number = number;
        this.third = content;
        this.mask = mask;
    }

    /**
     * Builds the id 2 variant, which forwards item, number, state and content to
     * AppHost.indexedItem.
     */
    public ContentLambda(Object item, int number, ItemListState state, Function2 content, int mask) {
        super(2);
        this.id = 2;
        this.first = item;
        this.number = number;
        this.second = state;
        this.third = content;
        this.mask = mask;
    }

    /**
     * General constructor. The caller chooses id and must supply first, second and third in the
     * types that id's case casts them to.
     */
    public ContentLambda(Object first, Object second, Object third, int number, int mask, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.mask = mask;
    }
}

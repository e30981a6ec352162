/*
 * One-argument function whose caseIndex picks one of eleven branches over five captured Object
 * slots, which are cast per case at call time. Cases 0 and 3 go through createDisposable, which
 * registers a Launcher with an androidx.activity.result object or adds a SliderRenderer to its
 * window, and then returns the DispatchRunnable that undoes it. The other branches draw a text
 * cursor or a slider track and pass back-stack slices to a navigator. They also build transitions
 * with z-ordering, request focus once, route key events to callbacks, or fill lazy grid and TV
 * list scopes. Constructors fill the slots in differing orders, so each case's slot meaning comes
 * from its constructor.
 */
package app.transport;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.y_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s2_2;

import app.actions.AnimatedFloat;

import app.episode.AnimatedContentScope;
import app.episode.ComposeLambda;
import app.episode.ContentTransform;
import app.episode.EnterTransition;
import app.episode.ExitTransition;
import app.episode.Transitions;

import app.player.overlay.OverlayProperties;
import app.player.overlay.SliderRenderer;

import app.textfield.CursorDefaults;
import app.textfield.FieldState;
import app.textfield.KeyboardScope;
import app.textfield.LayoutHolder;

import app.ui.lambda.BackStackEntry;
import app.ui.lambda.EntryNavigator;

import cards.ResultCardContent;

import com.calsalix.feature.mobile.search.SearchScreenViewModel;
import com.calsalix.model.tmdb.Season;
import com.calsalix.model.tmdb.TMDBEpisode;

import composable.LambdaContent;

import compose.state.DisposableResult;
import compose.state.DisposableScope;
import compose.state.LayoutSlot;
import compose.state.ObservableState;
import compose.state.StateSlot;

import contract.ResultContract;

import core.Unit;

import direction.Direction;

import draw.CanvasScope;
import draw.DrawCalls;

import drawing.ContentScope;

import factory.ComposableLambdaFactory;

import focus.FocusTrigger;

import functions.ContentCallback;
import functions.Function1Like;

import geometry.Bounds;
import geometry.Point;
import geometry.Sizes;

import graphics.ColorValue;
import graphics.FillBrush;

import app.core.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import keyinput.KeyEventWrapper;

import lambdas.EpisodeRowContent;
import lambdas.SpanForIndex;

import lazygrid.GridScope;
import lazygrid.GridScopeImpl;
import lazygrid.IndexLambda;

import lists.Lists;

import placeholders.Placeholders;

import positioning.PositionedNode;

import random.RandomSource;

import app.resource.Resource;
import app.resource.ResourceFailure;
import app.resource.ResourceLoading;
import app.resource.ResourceSuccess;

import runtime.BooleanRef;
import runtime.IntRef;
import runtime.Lambda;

import searchgrid.FilterRowContent;
import searchgrid.GridContent;
import searchgrid.GridSpans;
import searchgrid.SearchGridState;

import seasons.SeasonHeader;

import sizing.CollectionSizes;

import textinput.FieldValue;
import textinput.InputSession;
import textinput.KeyboardCommand;
import textinput.OffsetMapper;

import textlayout.TextLayout;
import textlayout.TextRanges;

import tv.EpisodeActions;
import tv.KeyCodes;

import app.helpers.Utils;

import tvlazy.TvListScope;
import tvlazy.TvListScopeImpl;

import ui.wrappers.HeaderContent;

public final class SwitchLambda extends Lambda implements Function1Like {
    /**
     * Selects the branch in invoke. 0 and 3 go to createDisposable, 1 to 9 have their own arms,
     * and any other value takes the TV list arm. Inside createDisposable only 0 is special, so 3
     * reaches the SliderRenderer path.
     */
    public final int caseIndex;
    /**
     * The slots are untyped. Each branch casts them to what its constructor stored, so pairing a
     * caseIndex with slots meant for another case fails with ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Runs action only when getAction() is 1, KeyEvent.ACTION_UP, so a full press fires the action
     * once, on release, and never on the down event.
     */
    public static void invokeOnKeyUp(KeyEvent keyEvent, y_2 action) {
        if (keyEvent.getAction() == 1) {
            action.invoke();
        }
    }

    /**
     * Performs the setup for cases 0 and 3 and returns a DispatchRunnable whose run undoes it.
     * Case 0 yields DispatchRunnable(0, launcher), and any other index yields DispatchRunnable(9,
     * sliderRenderer). scope is not read.
     */
    public final DisposableResult createDisposable(DisposableScope scope) {
        switch (this.caseIndex) {
            case 0:
                Launcher launcher = (Launcher) this.first;
                androidx.activity.result.e_2 resultRegistry = (androidx.activity.result.e_2) this.second;
                String key = (String) this.third;
                ResultContract contract = (ResultContract) this.fourth;
                ObservableState observableState = (ObservableState) this.fifth;
                TaskHandler taskHandler = new TaskHandler(0, observableState);
                HashMap hashMap = resultRegistry.b;
                // Codes are reused per key: when b already holds an Integer for the key, no new
                // code is drawn.
                Integer num = (Integer) hashMap.get(key);
                if (num == null) {
                    // Draw random request codes until one is not registered yet
                    RandomSource.COMPANION.getClass();
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 puts every code
                    // between 65536 and 2147483647, so the sum never overflows int. For example, a
                    // draw of 10 gives 65546.
                    int candidate = RandomSource.DEFAULT.nextInt(2147418112);
                    while (true) {
                        int requestCode = candidate + 65536;
                        HashMap hashMap2 = resultRegistry.a_2;
                        // A code already in a_2 is rejected and another drawn. A free code is
                        // recorded in both directions, code to key in a_2 and key to code in b,
                        // before the loop exits.
                        if (!hashMap2.containsKey(Integer.valueOf(requestCode))) {
                            hashMap2.put(Integer.valueOf(requestCode), key);
                            hashMap.put(key, Integer.valueOf(requestCode));
                            break;
                        } else {
                            RandomSource.COMPANION.getClass();
                            candidate = RandomSource.DEFAULT.nextInt(2147418112);
                        }
                    }
                }
                resultRegistry.e.put(key, new androidx.activity.result.d_2(taskHandler, contract));
                HashMap hashMap3 = resultRegistry.f;
                // A result already held in f for this key is removed before it is handed to the
                // handler, so it is delivered only once.
                if (hashMap3.containsKey(key)) {
                    Object pending = hashMap3.get(key);
                    hashMap3.remove(key);
                    taskHandler.accept(pending);
                }
                Bundle bundle = resultRegistry.g;
                // A result saved in bundle g under the key is consumed the same way: it is removed
                // first, then its P and O values go through contract.parseResult before reaching
                // the handler.
                androidx.activity.result.a pendingResult = (androidx.activity.result.a) bundle.getParcelable(key);
                if (pendingResult != null) {
                    bundle.remove(key);
                    taskHandler.accept(contract.parseResult(pendingResult.P, pendingResult.O));
                }
                // launcher is assigned after any pending results are delivered. DispatchRunnable
                // case 0 later reads this field and throws if it is null.
                launcher.launcher = new androidx.activity.result.c_2(resultRegistry, key, contract);
                return new DispatchRunnable(0, launcher);
            default:
                SliderRenderer sliderRenderer = (SliderRenderer) this.first;
                sliderRenderer.windowManager.addView(sliderRenderer, sliderRenderer.layoutParams);
                // updateContent takes the slots in the order second, fourth, third, fifth, which
                // matches how the case 3 constructor stores onDismiss, properties, testTag and
                // direction.
                sliderRenderer.updateContent((ContentCallback) this.second, (OverlayProperties) this.fourth, (String) this.third, (Direction) this.fifth);
                return new DispatchRunnable(9, sliderRenderer);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                return createDisposable((DisposableScope) obj);
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                // The field content is drawn first so the cursor line lands on top. Alpha comes
                // from the AnimatedFloat in first, clamped to 0..1, and at 0 the cursor and all
                // layout lookups are skipped.
                contentScope.drawContent();
                float alpha = ResultContract.coerceIn(((Number) ((AnimatedFloat) first).current()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) second;
                    long selection = ((FieldValue) third).selection;
                    int zeroRange = TextRanges.zeroRange;
                    // selection packs two ints in a long. Shifting right by 32 takes the upper
                    // half, which the OffsetMapper maps to an offset in the transformed text.
                    int cursorOffset = offsetMapper.toTransformed((int) (selection >> 32));
                    LayoutHolder layoutHolder = ((FieldState) fourth).layoutHolder();
                    TextLayout textLayout;
                    Bounds cursorRect;
                    // With no layout yet, the rectangle is all zeros, so with a 2 px stroke the
                    // line sits at x 1 and has zero height.
                    if (layoutHolder != null && (textLayout = layoutHolder.layout) != null) {
                        cursorRect = textLayout.cursorRect(cursorOffset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = contentScope.toPx(CursorDefaults.width);
                    float halfWidth = cursorWidth / 2;
                    // The centre x is capped at width minus half the stroke so the line stays
                    // inside the right edge. For example, width 100, stroke 2 and left 99.5 give
                    // min(100.5, 99) = 99.
                    float cursorX = ResultContract.coerceAtMost(cursorRect.left + halfWidth, Sizes.width(contentScope.drawScope.size()) - halfWidth);
                    DrawCalls.drawBrushLine(contentScope, (FillBrush) fifth, ComposableLambdaFactory.packOffset(cursorX, cursorRect.top), ComposableLambdaFactory.packOffset(cursorX, cursorRect.bottom), cursorWidth, 0, alpha, 432);
                }
                return unit;
            case 2:
                CanvasScope canvasScope = (CanvasScope) obj;
                com.google.android.gms.internal.cast.y_2.J(canvasScope, "$this$Canvas");
                // The track spans the full width at the vertical centre. In right-to-left layouts
                // start and end swap, so trackStart sits at the right edge and the spans below
                // turn negative.
                boolean isRtl = canvasScope.getLayoutDirection() == Direction.Rtl;
                long lineStart = ComposableLambdaFactory.packOffset(0.0f, Point.y(canvasScope.center()));
                long trackEnd = ComposableLambdaFactory.packOffset(Sizes.width(canvasScope.size()), Point.y(canvasScope.center()));
                long trackStart = isRtl ? trackEnd : lineStart;
                if (isRtl) {
                    trackEnd = lineStart;
                }
                float tickWidth = canvasScope.toPx(j4_2.e);
                float trackWidth = canvasScope.toPx(j4_2.f);
                // The whole track is drawn in the fifth slot's colour, then the active segment
                // over it in the second slot's colour, with the same stroke width.
                DrawCalls.drawColorLine(canvasScope, ((ColorValue) ((ObservableState) fifth).getValue()).value, trackStart, trackEnd, trackWidth, 1, 480);
                float startX = Point.x(trackStart);
                float span = Point.x(trackEnd) - Point.x(trackStart);
                k4_2 sliderState = (k4_2) first;
                // Endpoints are a() fractions of the signed span added to trackStart. With width
                // 200 and fractions 0.25 and 0.75, left-to-right runs from x 50 to 150.
                // Right-to-left has start 200 and span -200, so it runs from 150 to 50, mirrored.
                long activeEnd = ComposableLambdaFactory.packOffset(Float.valueOf(sliderState.a().b).floatValue() * span + startX, Point.y(canvasScope.center()));
                float activeStartX = Point.x(trackStart);
                float activeSpan = Point.x(trackEnd) - Point.x(trackStart);
                long activeStart = ComposableLambdaFactory.packOffset(Float.valueOf(sliderState.a().a).floatValue() * activeSpan + activeStartX, Point.y(canvasScope.center()));
                DrawCalls.drawColorLine(canvasScope, ((ColorValue) ((ObservableState) second).getValue()).value, activeStart, activeEnd, trackWidth, 1, 480);
                float[] ticks = (float[]) sliderState.b.getValue();
                // Group ticks by whether they lie outside the active range
                LinkedHashMap groups = new LinkedHashMap();
                for (float tick : ticks) {
                    // A tick equal to either bound counts as inside. The map keeps first-seen
                    // order, and its key is a Boolean, so there are at most two drawPoints calls
                    // and none for an empty array. Each tick is placed by lerpOffset between
                    // trackStart and trackEnd.
                    Boolean outside = tick > Float.valueOf(sliderState.a().b).floatValue()
                            || tick < Float.valueOf(sliderState.a().a).floatValue();
                    Object group = groups.get(outside);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList();
                        groups.put(outside, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(Float.valueOf(tick));
                }
                ObservableState outsideTickColor = (ObservableState) third;
                ObservableState insideTickColor = (ObservableState) fourth;
                for (Object item : groups.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    boolean booleanValue = ((Boolean) entry.getKey()).booleanValue();
                    Iterable<Number> iterable = (List) entry.getValue();
                    ArrayList points = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (Number number : iterable) {
                        points.add(new Point(ComposableLambdaFactory.packOffset(Point.x(ComposableLambdaFactory.lerpOffset(number.floatValue(), trackStart, trackEnd)), Point.y(canvasScope.center()))));
                    }
                    // True (outside) uses the colour from third, and false (inside) uses the
                    // colour from fourth.
                    canvasScope.drawPoints(points, ((ColorValue) (booleanValue ? outsideTickColor : insideTickColor).getValue()).value, tickWidth, 1, 1.0f, null, 3);
                }
                return unit;
            case 3:
                return createDisposable((DisposableScope) obj);
            case 4:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                com.google.android.gms.internal.cast.y_2.J(backStackEntry, "entry");
                ((BooleanRef) first).element = true;
                List backStack = (List) second;
                int indexOf = backStack.indexOf(backStackEntry);
                List entries;
                // The IntRef in third marks where the last slice ended, so successive entries get
                // consecutive, non-overlapping slices. From mark 0 with the entry at index 2, the
                // slice is items 0..2 and the mark moves to 3. An absent entry gets an empty list
                // and leaves the mark. subList throws if the mark exceeds indexOf + 1.
                if (indexOf != -1) {
                    IntRef intRef = (IntRef) third;
                    int from = intRef.element;
                    entries = backStack.subList(from, indexOf + 1);
                    intRef.element = indexOf + 1;
                } else {
                    entries = Lists.EMPTY;
                }
                ((EntryNavigator) fourth).push(backStackEntry.destination, (Bundle) fifth, backStackEntry, entries);
                return unit;
            case 5:
                AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
                ContentTransform transform;
                // A transition is built only while the list in fifth still contains the initial
                // entry; otherwise enter and exit are both NONE.
                if (((List) ((ObservableState) fifth).getValue()).contains(transitionScope.initialState())) {
                    Map zIndices = (Map) first;
                    // z-index is kept per entry id in the map from first, and an initial entry
                    // without one is first stored at 0.
                    Float stored = (Float) zIndices.get(((BackStackEntry) transitionScope.initialState()).id);
                    float zIndex;
                    if (stored != null) {
                        zIndex = stored.floatValue();
                    } else {
                        zIndices.put(((BackStackEntry) transitionScope.initialState()).id, Float.valueOf(0.0f));
                        zIndex = 0.0f;
                    }
                    // When y_2.v on the target and initial ids returns false, the target sits one
                    // layer below the initial entry if the i_2 object's c value is true, and one
                    // above otherwise. For example, initial 2 with c false gives 3. The value is
                    // stored under the target id for the next transition.
                    if (!com.google.android.gms.internal.cast.y_2.v(((BackStackEntry) transitionScope.targetState()).id, ((BackStackEntry) transitionScope.initialState()).id)) {
                        if (((Boolean) ((androidx.navigation.compose.i_2) second).c.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float boxedZIndex = Float.valueOf(zIndex);
                    zIndices.put(((BackStackEntry) transitionScope.targetState()).id, boxedZIndex);
                    transform = new ContentTransform((EnterTransition) ((Function1Like) third).invoke(transitionScope), (ExitTransition) ((Function1Like) fourth).invoke(transitionScope), zIndex, 8);
                } else {
                    transform = Transitions.combine(EnterTransition.NONE, ExitTransition.NONE);
                }
                return transform;
            case 6:
                com.google.android.gms.internal.cast.y_2.J((PositionedNode) obj, "it");
                String mapped = (String) ((Map) first).get((String) third);
                LayoutSlot focused = (LayoutSlot) second;
                // Focus is requested only while the flag in second is false and y_2.v on the value
                // mapped from third and on fourth returns true. Setting the flag then blocks
                // repeat requests.
                if (!((Boolean) focused.getValue()).booleanValue() && com.google.android.gms.internal.cast.y_2.v(mapped, (String) fourth)) {
                    ((FocusTrigger) fifth).request();
                    focused.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                com.google.android.gms.internal.cast.y_2.J(keyEvent, "it");
                // Unsupported keys return false. Codes 66, 160 and 23 go to fifth, 19 and 280 to
                // third, 20 and 281 to fourth, 21 and 282 to first, and 22 and 283 to second. Any
                // other supported code, or a null callback, returns false.
                if (KeyCodes.supported.contains(keyEvent.getKeyCode())) {
                    int keyCode = keyEvent.getKeyCode();
                    if (keyCode != 66 && keyCode != 160 && keyCode != 23) {
                        switch (keyCode) {
                            case 19:
                            case 280: {
                                ContentCallback onUp = (ContentCallback) third;
                                if (onUp != null) {
                                    // Returning true consumes both the down and up events of a
                                    // mapped key, while invokeOnKeyUp runs the callback only on
                                    // the up event. Each callback is wrapped in a y_2 with its own
                                    // case number.
                                    invokeOnKeyUp(keyEvent, new y_2(6, onUp));
                                    return Boolean.TRUE;
                                }
                                break;
                            }
                            case 20:
                            case 281: {
                                ContentCallback onDown = (ContentCallback) fourth;
                                if (onDown != null) {
                                    invokeOnKeyUp(keyEvent, new y_2(7, onDown));
                                    return Boolean.TRUE;
                                }
                                break;
                            }
                            case 21:
                            case 282: {
                                ContentCallback onLeft = (ContentCallback) first;
                                if (onLeft != null) {
                                    invokeOnKeyUp(keyEvent, new y_2(4, onLeft));
                                    return Boolean.TRUE;
                                }
                                break;
                            }
                            case 22:
                            case 283: {
                                ContentCallback onRight = (ContentCallback) second;
                                if (onRight != null) {
                                    invokeOnKeyUp(keyEvent, new y_2(5, onRight));
                                    return Boolean.TRUE;
                                }
                                break;
                            }
                        }
                    } else {
                        ContentCallback onSelect = (ContentCallback) fifth;
                        if (onSelect != null) {
                            invokeOnKeyUp(keyEvent, new y_2(8, onSelect));
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 8:
                GridScope gridScope = (GridScope) obj;
                com.google.android.gms.internal.cast.y_2.J(gridScope, "$this$LazyVerticalGrid");
                // Items are appended in order: the header, the filter rows backed by fifth and
                // second, a separator, then one section chosen from the resource in third.
                GridSpans headerSpan = GridSpans.HEADER;
                SearchGridState gridState = (SearchGridState) first;
                AppUtils.setupSubscription(gridScope, headerSpan, ComposableLambdaFactory.composableLambda(new HeaderContent(6, gridState), true, 572452022));
                AppUtils.setupSubscription(gridScope, GridSpans.FIRST_FILTERS, ComposableLambdaFactory.composableLambda(new FilterRowContent(gridState, (ObservableState) fifth, 0), true, -930252833));
                AppUtils.setupSubscription(gridScope, GridSpans.SECOND_FILTERS, ComposableLambdaFactory.composableLambda(new FilterRowContent(gridState, (ObservableState) second, 1), true, -1614483138));
                AppUtils.setupSubscription(gridScope, GridSpans.SEPARATOR, GridContent.separator);
                ObservableState searchState = (ObservableState) third;
                // The loading flag is checked before the failure type, so a resource reporting
                // loading shows the loading path even if it is a ResourceFailure.
                if (((Resource) searchState.getValue()).loading) {
                    AppUtils.sendRequestWithDefaults$default(gridScope, 20, null, GridContent.loadingItem, 14);
                } else if (((Resource) searchState.getValue()) instanceof ResourceFailure) {
                    AppUtils.setupSubscription(gridScope, GridSpans.ERROR, ComposableLambdaFactory.composableLambda(new ComposeLambda((SearchScreenViewModel) fourth, 9, searchState), true, -1574496334));
                } else {
                    // Any other resource is read as a List through y_2.G, so a null here fails
                    // before an item is added. Each result gets a span from SpanForIndex and a
                    // ResultCardContent cell.
                    Object resultData = ((Resource) searchState.getValue()).data;
                    com.google.android.gms.internal.cast.y_2.G(resultData);
                    List results = (List) resultData;
                    GridSpans resultSpan = GridSpans.RESULT;
                    int resultCount = results.size();
                    SpanForIndex spanForIndex = new SpanForIndex(resultSpan, results, 11);
                    LambdaContent resultContent = ComposableLambdaFactory.composableLambda(new ResultCardContent(2, gridState, results), true, 699646206);
                    ((GridScopeImpl) gridScope).addItems(resultCount, null, null, spanForIndex, resultContent);
                }
                return unit;
            case 9:
                com.google.android.gms.internal.cast.y_2.J((KeyboardScope) obj, "$this$$receiver");
                s2_2 keyboardController = (s2_2) first;
                // A null controller skips hiding the keyboard, but the rest still runs.
                if (keyboardController != null) {
                    ((InputSession) ((s1_2) keyboardController).a.a).send(KeyboardCommand.HideKeyboard);
                }
                String query = (String) third;
                // second receives true only for an empty query. fifth is set before fourth is
                // called, so fourth runs after the slot already holds the new query.
                if (query.length() == 0) {
                    ((Function1Like) second).invoke(Boolean.TRUE);
                }
                ((LayoutSlot) fifth).setValue(query);
                ((ContentCallback) fourth).invoke();
                return unit;
            default:
                TvListScope listScope = (TvListScope) obj;
                com.google.android.gms.internal.cast.y_2.J(listScope, "$this$TvLazyColumn");
                // The header comes first, then episodes on ResourceSuccess or placeholder rows on
                // ResourceLoading. Any other resource leaves only the header.
                LambdaContent header = ComposableLambdaFactory.composableLambda(new SeasonHeader((LayoutSlot) second, 1), true, 1855835229);
                TvListScopeImpl scopeImpl = (TvListScopeImpl) listScope;
                // The list of header positions is created on first use. The saved index is
                // intervals.count before the header is added, so it points at the header itself,
                // for example 0 in an empty scope.
                ArrayList headerIndexes = scopeImpl.headerIndexes;
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList();
                    scopeImpl.headerIndexes = headerIndexes;
                }
                headerIndexes.add(Integer.valueOf(scopeImpl.intervals.count));
                scopeImpl.item(null, null, header);
                Resource resource = (Resource) first;
                if (resource instanceof ResourceSuccess) {
                    Object seasonData = resource.data;
                    com.google.android.gms.internal.cast.y_2.G(seasonData);
                    List<TMDBEpisode> episodes = ((Season) seasonData).getEpisodes();
                    EpisodeActions episodeActions = (EpisodeActions) third;
                    StateSlot stateSlot = (StateSlot) fourth;
                    Function1Like onEpisode = (Function1Like) fifth;
                    // Adds one item per episode, with an IndexLambda over the episodes, drawn by
                    // EpisodeRowContent using the actions, state slot and callback from third,
                    // fourth and fifth.
                    scopeImpl.addItems(episodes.size(), null, new IndexLambda(episodes, 17),
                            ComposableLambdaFactory.composableLambda(new EpisodeRowContent(episodes, episodeActions, stateSlot, onEpisode, 2), true, -906771355));
                }
                if (resource instanceof ResourceLoading) {
                    Utils.invokeWithDefaults$default(listScope, 5, null, Placeholders.loadingRow, 6);
                }
                return unit;
        }
    }

    /**
     * Same storage as the general constructor, except the String for third comes in second
     * position. Fields are assigned by name, so only the argument order differs.
     */
    public SwitchLambda(Object first, String third, Object second, Object fourth, Object fifth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 2: the stores match the reads in invoke. fifth holds the full-track colour, second the
     * active colour, and third and fourth the outside and inside tick colours.
     */
    public SwitchLambda(LayoutSlot trackColor, k4_2 sliderState, LayoutSlot activeColor, LayoutSlot outsideTickColor, LayoutSlot insideTickColor) {
        super(1);
        this.caseIndex = 2;
        this.fifth = trackColor;
        this.first = sliderState;
        this.second = activeColor;
        this.third = outsideTickColor;
        this.fourth = insideTickColor;
    }

    /**
     * Case 3: the slots line up with createDisposable's default path, which passes second, fourth,
     * third and fifth to updateContent.
     */
    public SwitchLambda(SliderRenderer sliderRenderer, ContentCallback onDismiss, OverlayProperties properties, String testTag, Direction direction) {
        super(1);
        this.caseIndex = 3;
        this.first = sliderRenderer;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = direction;
    }

    /**
     * Case 8: the grid arm reads gridState from first, filter states from fifth and second, the
     * search resource from third, and the view model from fourth.
     */
    public SwitchLambda(SearchGridState gridState, LayoutSlot firstFilters, LayoutSlot secondFilters, LayoutSlot searchState, SearchScreenViewModel model) {
        super(1);
        this.caseIndex = 8;
        this.first = gridState;
        this.fifth = firstFilters;
        this.second = secondFilters;
        this.third = searchState;
        this.fourth = model;
    }
}

/*
 * Packs many unrelated one-argument callbacks into one function object. invoke switches on opcode,
 * casts the incoming value and both captured fields to the types that branch expects, and either
 * does the work inline or forwards to one of five helper methods. Each helper switches on opcode
 * again, so the opcode fixed at construction picks both the helper and the body inside it. All
 * casts are unchecked, so an opcode paired with captured values of the wrong type fails with
 * ClassCastException only when the lambda is called. Every opcode without a branch of its own
 * takes the else branch of invoke.
 */
package app.ui.lambda

import android.app.Activity
import android.os.CancellationSignal
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.material3.a6_2
import androidx.compose.material3.i3_2
import androidx.lifecycle.LifecycleOwner
import app.cache.coroutines.LazyListScrollState
import app.ui.common.IconButtonRunnable
import app.ui.common.NumberInputState
import app.ui.util.SnackbarUtil
import app.ui.lambda.b0_2
import app.ui.lambda.b_2
import app.ui.lambda.d_2
import app.ui.lambda.e0_2
import app.ui.lambda.h0_2
import app.ui.lambda.l0
import app.ui.lambda.l_2
import app.ui.lambda.r_2
import app.ui.lambda.x0_2
import com.calsalix.R
import com.calsalix.feature.mobile.player.PlayerScreenViewModel
import com.calsalix.feature.mobile.provider.ProvidersScreenViewModel
import com.calsalix.feature.splashScreen.SplashScreenViewModel
import com.calsalix.feature.tv.film.WelteDorViewModel
import com.calsalix.mobile.MobileAppViewModel
import com.calsalix.model.database.WatchHistoryItem
import com.calsalix.model.datastore.AppSettings
import com.calsalix.model.provider.SourceData
import com.calsalix.model.provider.Subtitle
import com.calsalix.model.tmdb.Film
import com.calsalix.model.tmdb.TMDBEpisode
import com.google.android.gms.internal.cast.h3_2
import com.google.android.gms.internal.cast.y_2
import kotlin.jvm.internal.Lambda
import compose.state.e1_2
import compose.state.m0_2
import compose.state.n3_2
import compose.state.w2_2
import app.jobs.g1_2

/**
 * One-argument function shared by several small lambdas; [opcode] selects which body runs
 * and [capturedA] / [capturedB] hold the values each body captured.
 */
class SwitchLambda(
    @JvmField val capturedA: Any?,
    @JvmField val opcode: Int,
    @JvmField val capturedB: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The result depends on the branch: 5 returns a list, 6 a Boolean, 20 whatever the captured
     * function returns, 1, 2 and 9 the value from createEffect, and the rest Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (opcode) {
        0 -> {
            val options = value as l0
            // Both fields start at -1 before b_2.U.invoke runs on the object; whatever it leaves
            // in a and b is copied into the builder's e and f, while g and h are always reset to
            // -1.
            val animations = d_2()
            animations.a = -1
            animations.b = -1
            b_2.U.invoke(animations)
            val builder = options.a
            builder.e = animations.a
            builder.f = animations.b
            builder.g = -1
            builder.h = -1
            val destination = capturedA as b0_2
            // The hierarchy check runs only when the captured destination is an e0_2; any other
            // destination keeps only the builder values set above.
            if (destination is e0_2) {
                val navController = capturedB as r_2
                // Compares each entry from l5.k_2.j(destination) with navController.g()?.P and
                // stops at the first match; if g() returns null, every entry is compared against
                // null.
                val iterator = l5.k_2.j(destination).iterator()
                var isInHierarchy = false
                while (iterator.hasNext()) {
                    val entry = iterator.next() as b0_2
                    if (entry == navController.g()?.P) {
                        isInHierarchy = true
                        break
                    }
                }
                // Pop up to the graph's start destination unless the current one is already inside it
                if (!isInHierarchy) {
                    options.d = l5.k_2.h(navController.i()).U
                    val popUpTo = x0_2()
                    b_2.V.invoke(popUpTo)
                    options.f = popUpTo.a
                }
            }
            Unit
        }
        // Opcodes 1, 2 and 9 share createEffect, which switches on opcode again to pick its body.
        1 -> createEffect(value as m0_2?)
        2 -> createEffect(value as m0_2?)
        // Opcodes 4 and 27 both route to onError.
        4 -> onError(value as Throwable?)
        5 -> {
            // Builds one pair per span of the line. For example, if line.a is 10 and the span
            // widths are 2 and 1, the result is (10, constraints from start 0 width 2) and then
            // (11, constraints from start 2 width 1).
            val index = (value as Number).toInt()
            val line = (capturedA as b0.n0_2).d(index)
            val spans = line.b
            val result = ArrayList<Any?>(spans.size)
            val constraintsProvider = capturedB as r7.m_2
            val spanCount = spans.size
            var itemIndex = line.a
            var startSpan = 0
            for (i in 0 until spanCount) {
                val span = (spans[i] as r7.e0_2).a.toInt()
                // startSpan accumulates, so each span's start is the sum of the widths before it.
                val constraints = constraintsProvider.a(startSpan, span)
                result.add(Pair(itemIndex, o2.a(constraints)))
                itemIndex++
                startSpan += span
            }
            result
        }
        6 -> {
            // True when candidate.a_2 lies inclusively between the a_2 values of the first and
            // last elements of ranges, or when candidate is the same instance as capturedB. The
            // second check uses identity, not equality.
            val candidate = value as t7.n_2
            val ranges = capturedA as oi.m_2<*>
            (candidate.a_2 >= (ranges.first() as t7.n_2).a_2 && candidate.a_2 <= (ranges.last() as t7.n_2).a_2) ||
                candidate === (capturedB as t7.n_2?)
        }
        9 -> createEffect(value as m0_2?)
        10 -> {
            // The subtitle is added only if cachedSubtitles does not already contain an equal one.
            // It goes to the front when capturedB is non-null and to the end otherwise.
            val subtitle = value as Subtitle
            val sourceData = capturedA as SourceData
            val otherSourceData = capturedB as SourceData?
            if (!sourceData.cachedSubtitles.contains(subtitle)) {
                val cachedSubtitles = sourceData.cachedSubtitles
                if (otherSourceData != null) {
                    cachedSubtitles.add(0, subtitle)
                } else {
                    cachedSubtitles.add(subtitle)
                }
            }
            Unit
        }
        // Opcodes 11 and 17 go to onEpisodeSelected; 12, 23 and 24 go to onFilmSelected.
        11 -> onEpisodeSelected(value as TMDBEpisode)
        12 -> onFilmSelected(value as Film)
        13 -> {
            val level = (value as Number).toFloat()
            val activity: Activity = capturedA as ComponentActivity
            val window = activity.window
            if (window != null) {
                var params: WindowManager.LayoutParams? = null
                // The attributes object is changed in place and then assigned back, because
                // Android applies changes to the window only when they are set through
                // window.attributes.
                val attributes = window.attributes
                if (attributes != null) {
                    attributes.screenBrightness = level
                    params = attributes
                }
                window.attributes = params
            }
            (capturedB as PlayerScreenViewModel).updateScreenBrightness(level)
            Unit
        }
        14 -> {
            val selectedProvider = value as String
            // The captured callback gets the provider before the snackbar is shown, using
            // R.string.provider_snackbar_message and the Provider icon.
            val onProviderSelected = capturedA as (Any?) -> Any?
            onProviderSelected(selectedProvider)
            SnackbarUtil.showMessage(
                capturedB as (Any?, Any?) -> Any?,
                selectedProvider,
                R.string.provider_snackbar_message,
                IconButtonRunnable.Provider,
            )
            Unit
        }
        15 -> {
            val fieldValue = value as h2.y_2
            val text = fieldValue.a
            // When ql.n_2.b1 accepts the text, both the stored number and the field are reset to
            // 0. The parse below still runs afterward, so a non-null result from ql.m_2.N0
            // overwrites that reset, and a null result leaves the values as they were.
            if (ql.n_2.b1(text.O)) {
                ((capturedA as n3_2<*>).value as NumberInputState).update(0L)
                (capturedB as e1_2<Any?>).value = n3.h_2.E("0")
            }
            val number = ql.m_2.N0(text.O)
            if (number != null) {
                // The parsed Long goes to NumberInputState and its decimal string goes back into
                // the field, so both always hold the same number.
                val parsed = number.toLong()
                ((capturedA as n3_2<*>).value as NumberInputState).update(parsed)
                (capturedB as e1_2<Any?>).value = n3.h_2.E(parsed.toString())
            }
            Unit
        }
        16 -> {
            // The value goes into w2_2.j before the captured callback sees it, so the callback
            // runs after that update.
            val requested = (value as Number).toInt()
            (capturedB as w2_2).j(requested)
            (capturedA as (Any?) -> Any?).invoke(requested)
            Unit
        }
        17 -> onEpisodeSelected(value as TMDBEpisode)
        18 -> {
            val scope = value as a0.c0_2
            val viewModel = capturedA as ProvidersScreenViewModel
            // The item count is read once, when this branch runs. The content lambda is built from
            // the same providers list, the scroll state and the view model.
            val providers = viewModel.providers
            val scrollState = capturedB as LazyListScrollState
            val count = providers.size
            val contentType = b0.c0_2(providers, 14)
            val itemContent = ij.e0_2.s0(
                androidx.navigation.compose.r_2(providers, scrollState, viewModel, 1),
                true,
                -1091073711,
            )
            (scope as a0.j_2).J1(count, null, contentType, itemContent)
            Unit
        }
        19 -> {
            // The captured callback runs first. The loop then takes the first visible item whose
            // range from o to o + p contains the offset's y, with both ends inclusive. For
            // example, an item with o=100 and p=50 covers 100..150, and y=150 picks it even if the
            // next item starts at 150.
            val offset = (value as f1.c_2).a_2
            (capturedA as () -> Any?).invoke()
            val scrollState = capturedB as LazyListScrollState
            var focused: a0.b0_2? = null
            for (candidate in scrollState.listState.g().a()) {
                val info = candidate as a0.b0_2
                val start = info.o
                val end = info.p + start
                val y = f1.c_2.e(offset).toInt()
                if (start <= y && y <= end) {
                    focused = info
                    break
                }
            }
            // When no item contains y, focusedIndex and current keep their previous values.
            // Otherwise both are set from the same item.
            if (focused != null) {
                scrollState.focusedIndex.j(focused.a_2)
                scrollState.current.value = focused
            }
            Unit
        }
        20 -> {
            // Looks up the captured array by the given index and passes that element to the
            // callback, so an index outside the array throws before the callback runs.
            val index = (value as Number).toInt()
            (capturedA as (Any?) -> Any?).invoke((capturedB as Array<*>)[index])
        }
        21 -> {
            // Opcodes 21 and 25 share draw.
            draw(value as i1.g_2)
            Unit
        }
        22 -> {
            value as Boolean
            val viewModel = capturedA as SplashScreenViewModel
            // copy leaves the AppSettings held in capturedB unchanged. Only the copy, with
            // isFirstTimeUserLaunch set to false, goes to tc.p_2, which is started through y_2.J0
            // on h3_2.c0(viewModel).
            val settings = ((capturedB as n3_2<*>).value as AppSettings).copy(isFirstTimeUserLaunch = false)
            y_2.J0(h3_2.c0(viewModel), null, 0, tc.p_2(viewModel, settings, null), 3)
            Unit
        }
        23 -> onFilmSelected(value as Film)
        24 -> onFilmSelected(value as Film)
        25 -> {
            draw(value as i1.g_2)
            Unit
        }
        26 -> {
            val focusState = value as e1.q_2
            // Starts zc.i_2 with the focus state and the captured callback through y_2.J0, using
            // capturedA as the scope.
            y_2.J0(capturedA as sl.d0_2, null, 0, zc.i_2(focusState, capturedB as () -> Unit, null), 3)
            Unit
        }
        27 -> onError(value as Throwable?)
        28 -> {
            val screen = value as lh.j_2
            val navController = capturedA as h0_2
            // Compares the selected screen with the state's current value; the result and the
            // screen together form the w.v0_2 argument passed to y_2.P0.
            val isCurrentScreen = screen == ((capturedB as n3_2<*>).value as lh.j_2?)
            y_2.P0(navController, screen, w.v0_2(isCurrentScreen, screen, 5))
            Unit
        }
        else -> {
            // Adds a w.t_2 entry built with t2.t_2.P visibility, then links d to the first
            // reference's d with 0f, f to the parent's d with 15f, and g to the second reference's
            // c with 12f.
            val constraints = value as t2.f_2
            val visibility = t2.v_2(t2.t_2.P)
            constraints.b.add(w.t_2(constraints, 27, visibility))
            val firstRefAnchor = (capturedA as t2.g_2).d
            bm.t_2.S(constraints.d, firstRefAnchor, 0f, 6)
            val parentAnchor = constraints.c.d
            bm.t_2.S(constraints.f, parentAnchor, 15f, 4)
            val secondRefAnchor = (capturedB as t2.g_2).c
            bm.t_2.R(constraints.g, secondRefAnchor, 12f, 4)
            Unit
        }
    }

    /**
     * The scope argument is not read. Opcode 1 wraps the captured values in s.r0_2 with 8. Opcode
     * 2 rebinds the lifecycle owner and returns a6_2(). Opcode 9 registers an r2.c_2 callback in
     * the captured list and returns s.r0_2 with 10 and that callback.
     */
    @Suppress("UNCHECKED_CAST")
    fun createEffect(scope: m0_2?): o0.l0 = when (opcode) {
        1 -> s.r0_2(capturedA as androidx.navigation.compose.m_2, 8, capturedB as l_2)
        2 -> {
            val navController = capturedA as h0_2
            val owner = capturedB as LifecycleOwner
            // The observer moves only when the owner changes, so repeated calls with the same
            // owner never add it twice. It is removed from the previous owner, which may be null,
            // before being added to the new one.
            if (owner != navController.p) {
                val previousOwner = navController.p
                val observer = navController.t
                previousOwner?.lifecycle?.removeObserver(observer)
                navController.p = owner
                owner.lifecycle.addObserver(observer)
            }
            a6_2()
        }
        else -> {
            val callback = r2.c_2(3, capturedB as n3_2<*>)
            val callbacks = capturedA as MutableList<Any?>
            callbacks.add(callback)
            s.r0_2(callbacks, 10, callback)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onFilmSelected(film: Film) {
        when (opcode) {
            12 -> {
                (capturedA as (Any?) -> Any?).invoke(
                    (capturedB as WatchHistoryItem).film
                )
            }
            23 -> {
                ud.o_2.h0(capturedB as e1_2<Boolean>, false)
                (capturedA as WelteDorViewModel).loadFilm(film.id, film.filmType)
            }
            else -> {
                ud.o_2.h0(capturedB as e1_2<Boolean>, false)
                val navigator = capturedA as ud.b_2
                val direction = n3.h_2.e0(ad.b_2.a_2.k(film, false), ij.e0_2.b1(navigator.a_2, false))
                ij.e0_2.c1(navigator.b, direction, ud.a.P)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onEpisodeSelected(episode: TMDBEpisode) {
        when (opcode) {
            11 -> {
                (capturedA as (Any?, Any?) -> Any?).invoke(
                    capturedB as Film,
                    episode,
                )
            }
            else -> {
                (capturedA as (Any?) -> Any?).invoke(episode)
                (capturedB as () -> Any?).invoke()
            }
        }
    }

    /**
     * Opcode 21 draws the bar and its thumb; opcode 25 fills the area with either the captured
     * value or g1.s_2.h, depending on the flag.
     */
    fun draw(scope: i1.g_2) {
        when (opcode) {
            21 -> {
                val width = f1.f_2.d(scope.c())
                val height = f1.f_2.b(scope.c())
                val drawContext = scope.C()
                // The size read from drawContext.b() is restored with c() after n(), so the
                // drawing that follows uses the state from before the p()/n() pair.
                val previousSize = drawContext.b()
                drawContext.a().p()
                drawContext.a.a(0f, 0f, width, height, 1)
                oc.e_2.c(scope)
                drawContext.a().n()
                drawContext.c(previousSize)
                i1.f_2.i(scope, capturedA as g1.o_2, 0L, 0L, 0f, null, 0, 126)
                val outlineColor = g1.s_2.c
                i1.f_2.j(scope, outlineColor, 0L, 0L, 0f, i1.l_2(scope.x(0.5f), 0f, 0, 0, 30), 0, 110)

                // Thumb position follows the inverted alpha of the selected color
                val color = ((capturedB as n3_2<*>).value as g1.s_2).a_2
                val fullWidth = f1.f_2.d(scope.c())
                // For example, if g1.s_2.d returns 0.25 and the width is 300, thumbX is 225. The
                // thumb spans thumbHalfWidth on each side of that point and reaches strokeWidth
                // above and below the bar.
                val thumbX = (1f - g1.s_2.d(color)) * fullWidth
                val thumbHalfWidth = scope.x(4f)
                val strokeWidth = scope.x(1f)
                val thumbTopLeft = ij.e0_2.E(thumbX - thumbHalfWidth, -strokeWidth)
                val fullHeight = f1.f_2.b(scope.c())
                val doubleStroke = strokeWidth * 2
                val thumbSize = lm.a.i(thumbHalfWidth * 2f, fullHeight + doubleStroke)
                val stroke = i1.l_2(strokeWidth, 0f, 0, 0, 30)
                i1.f_2.j(scope, outlineColor, thumbTopLeft, thumbSize, 0f, stroke, 0, 104)
                // The inner rectangle is inset by strokeWidth on every side, so it is 2 ×
                // strokeWidth smaller in each dimension.
                i1.f_2.j(
                    scope,
                    g1.s_2.e,
                    f1.c_2.h(thumbTopLeft, ij.e0_2.E(strokeWidth, strokeWidth)),
                    lm.a.i(f1.f_2.d(thumbSize) - doubleStroke, f1.f_2.b(thumbSize) - doubleStroke),
                    0f,
                    stroke,
                    0,
                    104,
                )
            }
            else -> {
                if ((capturedB as e1_2<*>).value as Boolean) {
                    i1.f_2.i(scope, capturedA as g1.o_2, 0L, 0L, 0f, null, 0, 126)
                } else {
                    i1.f_2.j(scope, g1.s_2.h, 0L, 0L, 0f, null, 0, 126)
                }
            }
        }
    }

    /**
     * The error argument is not read. Opcode 4 cancels the signal if one was captured and then
     * calls d(null) on capturedB. Opcode 27 closes the bottom sheet only when i3_2.b() returns
     * false.
     */
    fun onError(error: Throwable?) {
        when (opcode) {
            4 -> {
                (capturedA as CancellationSignal?)?.cancel()
                (capturedB as g1_2).d(null)
            }
            else -> {
                if (!(capturedA as i3_2).b()) {
                    (capturedB as MobileAppViewModel).onBottomSheetClose()
                }
            }
        }
    }
}

/*
 * Implements a single two-argument function type whose behaviour is chosen by the integer kind, so
 * one class stands in for many different callbacks. invoke casts both arguments for each kind and
 * either handles them inline or forwards them to onValueChange (kinds 1 and 6), renderContent
 * (kinds 2, 5, 7 to 13, 18 and 19) or onItemSelected (kinds 16 and 17). Any kind not listed falls
 * through to an equality test. target and extra are fixed at construction and are cast to a
 * different type in each branch, so a kind paired with the wrong captured values fails at that
 * cast. Each helper repeats the kind dispatch, and its else branch serves the one leftover kind of
 * its group: 17, 19 or 6.
 */
package app.ui2

import android.media.AudioManager
import androidx.compose.material3.t4_2
import androidx.compose.material3.w5_2
import com.calsalix.R
import com.calsalix.core.ui.player.util.PlaybackSpeeds
import com.calsalix.feature.mobile.player.PlayerScreenViewModel
import com.calsalix.mobile.MobileAppViewModel
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.ui2.w1_2

/**
 * Two-argument lambda shared by several call sites: [kind] selects the body that runs,
 * [target] and [extra] are the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(val target: Any?, val kind: Int, val extra: Any?) : (Any?, Any?) -> Any? {

    /**
     * Kind 16 is the branch that passes R.string.server_snackbar_message and k9.w_2.Server. Kind
     * 17, the else branch, sets a playback speed chosen by index.
     */
    fun onItemSelected(value: String, index: Int) {
        when (kind) {
            16 -> {
                (target as (Int) -> Unit).invoke(index)
                // The index goes only to target. extra, value and the resource id go to df.a.O
                // after that call.
                df.a.O(extra as (Any?, Any?) -> Unit, value, R.string.server_snackbar_message, k9.w_2.Server)
            }
            else -> {
                // extra holds a state whose value is the player state. index picks an entry from
                // PlaybackSpeeds.speeds, so an index outside that list throws.
                val speedState = extra as o0.n3_2<*>
                val playerState = speedState.value as k9.s_2
                val speed = (PlaybackSpeeds.speeds[index] as Number).toFloat()
                val speedValue = playerState.Z
                speedValue.j(speed)
                // The speed is stored first. The player returned by x() is updated only when it is
                // non-null.
                val player = playerState.x()
                if (player != null) {
                    // The player gets the value read back through i(), not the raw speed. The
                    // label below also re-reads the state, so a stored 1.5 yields "1.5x".
                    val current = speedValue.i()
                    (player as s4.g_2).O0(current)
                }
                (target as (Any?, Any?, Any?) -> Unit).invoke(
                    "${(speedState.value as k9.s_2).Z.i()}x",
                    R.string.playback_speed_snackbar_message,
                    k9.w_2.PlaybackSpeed,
                )
            }
        }
    }

    /**
     * Every branch first runs the same skip test. When changed masked with 11 equals 2,
     * composer.D() is checked, and if it is true P() is called and the branch returns without
     * emitting anything. For example, changed 6 (0110 and 1011 = 0010) reaches that check, while
     * changed 3 gives 3 and goes straight to the body.
     */
    fun renderContent(composer: o0.m_2, changed: Int) {
        // This base modifier is used only by kinds 5, 11 and 18 as the start of their modifier
        // chains.
        val modifier = a1.m_2.b
        when (kind) {
            2 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val dest = target as c0.d0_2
                val itemProvider = dest.b.invoke() as c0.e0_2
                val itemHolder = extra as c0.c0_2
                // The holder caches an index c for its key a. That index is trusted only when it
                // is below the provider's count and the provider's key at that index still equals
                // a; otherwise c(key) searches again. Example: c is 5 and the count is 3, so the
                // lookup runs. A result of 1 is stored back, while -1 leaves c at 5 and marks the
                // item not ready.
                var index = itemHolder.c
                val itemCount = itemProvider.a()
                val key = itemHolder.a
                if (index >= itemCount || itemProvider.b(index) != key) {
                    index = itemProvider.c(key)
                    if (index != -1) {
                        itemHolder.c = index
                    }
                }
                val ready = index != -1
                val ir = composer as o0.r_2
                // ready is handed to X and h. The item is drawn through ff.f_2.z with the resolved
                // index only when ready; otherwise q receives the result of h. y runs in both
                // cases before o0.s_2.a gets the key.
                ir.X(ready)
                val isChanged = ir.h(ready)
                if (ready) {
                    ff.f_2.z(itemProvider, dest.a, index, itemHolder.a, ir, 0)
                } else {
                    ir.q(isChanged)
                }
                ir.y()
                o0.s_2.a(key, p.q_2(15, itemHolder), ir)
            }
            5 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // Kind 5 applies z.y1_2, built from the scaffold, to the bounded modifier and then
                // z.l0(16) through bj.k_2.l. The current value of the slot state is invoked as the
                // content.
                val bounded = z1.l_2.a(modifier, false, androidx.compose.material3.c2_2.O)
                val scaffold = target as z.v1_2
                val insets = z.z1_2.a
                val topBarPadding = bj.k_2.l(bj.k_2.l(bounded, z.y1_2(0, scaffold)), z.l0(16))
                val slot = extra as o0.n3_2<*>
                val ir = composer as o0.r_2
                ir.V(733328855)
                val measurePolicy = z.x_2.c(a1.a.O, false, ir)
                ir.V(-1323940314)
                val density = ir.m(androidx.compose.ui.platform.q1_2.e) as o2.b_2
                val layoutDirection = ir.m(androidx.compose.ui.platform.q1_2.k) as o2.l_2
                val viewConfiguration =
                    ir.m(androidx.compose.ui.platform.q1_2.p) as androidx.compose.ui.platform.y2_2
                val ctor = v1.k_2.b
                val content = androidx.compose.ui.layout.a.k(topBarPadding)
                // The body goes on only if the composer's a_2 is an o0.e_2. Otherwise P0 runs and
                // a NullPointerException is thrown. Kinds 11 and 18 repeat this check.
                if (ir.a_2 !is o0.e_2) {
                    ij.e0_2.P0()
                    throw NullPointerException()
                }
                ir.Y()
                // O picks between o(ctor) and i0(), and x is set to false right afterwards. The
                // three bj.k_2.y calls then pass the measure policy, density and layout direction,
                // each with its own v1.k_2 key.
                if (ir.O) {
                    ir.o(ctor)
                } else {
                    ir.i0()
                }
                ir.x = false
                bj.k_2.y(ir, measurePolicy, v1.k_2.g)
                bj.k_2.y(ir, density, v1.k_2.e)
                bj.k_2.y(ir, layoutDirection, v1.k_2.h)
                content.invoke(ne.z_2.y(ir, viewConfiguration, v1.k_2.i, ir), ir, 0)
                ir.V(2058660585)
                (slot.value as (Any?, Any?) -> Unit).invoke(ir, 0)
                // These four v calls use the sequence false, true, false, false. Kind 11 ends with
                // the same sequence, and kind 18 passes it to ne.z_2.H.
                ir.v(false)
                ir.v(true)
                ir.v(false)
                ir.v(false)
            }
            7 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // target is cast twice, first to k1.n0_2 and then to k1.l0, before it is passed
                // along with the map in extra.
                sl.e0_2.l((target as k1.n0_2) as k1.l0, extra as Map<*, *>, composer, 64, 0)
            }
            8 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // The flag is read from target's f state on every call. The content in extra is
                // invoked only while the flag is true, using the same X, h, q and y sequence as
                // kind 2.
                val playing = (target as t1.c0_2).f.value as Boolean
                val handler = extra as (Any?, Any?) -> Unit
                val ir = composer as o0.r_2
                ir.X(playing)
                val isChanged = ir.h(playing)
                if (playing) {
                    handler.invoke(ir, 0)
                } else {
                    ir.q(isChanged)
                }
                ir.y()
            }
            9 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                bm.t_2.K(target as String, extra as String, composer)
            }
            10 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // target and extra are combined in a u.l_2 with the constant 19, and 6 and 508
                // follow the composer as trailing integers.
                j0.x0_2.a(
                    n2.b_2.a_2,
                    u.l_2(target as o0.c1_2, 19, extra as Array<*>),
                    null, null, null, null, 0L, 0L, null,
                    composer, 6, 508,
                )
            }
            11 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val bounded = z1.l_2.a(modifier, false, r2.b_2.S)
                val popupLayout = target as r2.r_2
                val positionCallback = r2.i_2(popupLayout, 1)
                // The second argument is 0.0f while popupLayout.canCalculatePosition is false and
                // 1.0f once it is true, so it takes only these two values.
                val positioned = androidx.compose.ui.draw.a.a(
                    bounded.n(t1.a1_2(positionCallback)),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f,
                )
                // The content state in extra is wrapped in r2.c_2 with 2 and passed to ij.e0_2.r0
                // under key 606497925. wrapper is invoked only after the layout calls below, with
                // 6 as its flags.
                val wrapper = ij.e0_2.r0(composer, 606497925, r2.c_2(2, extra as o0.n3_2<*>))
                val ir = composer as o0.r_2
                ir.V(1406149896)
                val measurePolicy = r2.e_2.c
                ir.V(-1323940314)
                val compositeKey = ir.P
                val localMap = ir.p()
                val ctor = v1.k_2.b
                val content = androidx.compose.ui.layout.a.l(positioned)
                if (ir.a_2 !is o0.e_2) {
                    ij.e0_2.P0()
                    throw NullPointerException()
                }
                ir.Y()
                if (ir.O) {
                    ir.o(ctor)
                } else {
                    ir.i0()
                }
                bj.k_2.y(ir, measurePolicy, v1.k_2.g)
                bj.k_2.y(ir, localMap, v1.k_2.f)
                val setCompositeKey = v1.k_2.j
                // ne.z_2.B runs only when O is true or F() differs from the composite key read
                // above. With O false and an unchanged key, the call is skipped.
                if (ir.O || ir.F() != compositeKey) {
                    ne.z_2.B(compositeKey, ir, compositeKey, setCompositeKey)
                }
                ne.z_2.F(ir, content, ir, 0, 2058660585)
                wrapper.invoke(ir, 6)
                ir.v(false)
                ir.v(true)
                ir.v(false)
                ir.v(false)
            }
            12 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val dest = target as androidx.navigation.compose.l_2
                dest.Y.invoke(extra as c7.l_2, composer, 8)
            }
            13 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val entry = target as c7.l_2
                val destination = entry.P as androidx.navigation.compose.h_2
                destination.X.o(extra as r.x_2, entry, composer, 72)
            }
            18 -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val alignment = a1.a.S
                val header = target as String
                val style = extra as b2.e0_2
                val ir = composer as o0.r_2
                ir.V(733328855)
                val measurePolicy = z.x_2.c(alignment, false, ir)
                ir.V(-1323940314)
                val compositeKey = ir.P
                val localMap = ir.p()
                val ctor = v1.k_2.b
                val content = androidx.compose.ui.layout.a.l(fillWidth)
                if (ir.a_2 !is o0.e_2) {
                    ij.e0_2.P0()
                    throw NullPointerException()
                }
                ir.Y()
                if (ir.O) {
                    ir.o(ctor)
                } else {
                    ir.i0()
                }
                bj.k_2.y(ir, measurePolicy, v1.k_2.g)
                bj.k_2.y(ir, localMap, v1.k_2.f)
                val setCompositeKey = v1.k_2.j
                if (ir.O || ir.F() != compositeKey) {
                    ne.z_2.B(compositeKey, ir, compositeKey, setCompositeKey)
                }
                ne.z_2.F(ir, content, ir, 0, 2058660585)
                // Locale.ROOT makes the result independent of the device locale, so "i" becomes
                // "I" even where the default locale would apply Turkish casing rules.
                val upper = header.uppercase(Locale.ROOT)
                u7.h1_2.c(
                    upper, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    b2.e0_2.b(16777211, 0L, 0L, 0L, 0L, 0L, null, null, null, style, null, null, g2.d0_2.V, null),
                    ir, 0, 0, 32766,
                )
                // The closing sequence false, true, false, false matches the four v calls that end
                // kinds 5 and 11.
                ne.z_2.H(ir, false, true, false, false)
            }
            else -> {
                if ((changed and 11) == 2) {
                    val composer = composer as o0.r_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // The else branch serves kind 19 and emits nothing while the view model's isHidden
                // value is true.
                if (!((target as MobileAppViewModel).isHidden.value as Boolean)) {
                    s3.d1_2.K(extra as t4_2, composer, 6)
                }
            }
        }
    }

    /**
     * The return value depends on kind: Unit for most kinds, the measure result for 3, a new
     * b0.d_2 for 14, true or false for 15, and an equality result for any unlisted kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val u = Unit
        when (kind) {
            0 -> {
                // The position is read from p2 before target and change go to r1.e_2.a and
                // change.a() is called. Its a_2 is then stored in the LongRef in extra, and each
                // call overwrites the previous value there.
                val change = p1 as q1.s_2
                val position = (p2 as f1.c_2).a_2
                r1.e_2.a(target as r1.d_2, change)
                change.a()
                (extra as Ref.LongRef).element = position
                return u
            }
            1, 6 -> {
                // Both numbers are converted with toFloat, so Int, Long or Double arguments are
                // accepted alike.
                this.onValueChange((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return u
            }
            2, 5, 7, 8, 9, 10, 11, 12, 13, 18, 19 -> {
                this.renderContent(p1 as o0.m_2, (p2 as Number).toInt())
                return u
            }
            3 -> {
                val measureScope = p1 as t1.o1_2
                val constraints = (p2 as o2.a).a
                // Kind 3 pairs target with the measure scope in a c0.j0_2 and rebuilds the
                // constraints as a new o2.a from the raw value. It returns whatever extra
                // produces, cast to t1.q0_2.
                val state = c0.j0_2(target as c0.d0_2, measureScope)
                return (extra as (Any?, Any?) -> Any?).invoke(state, o2.a(constraints)) as t1.q0_2
            }
            4 -> {
                val targetValue = p1 as androidx.compose.material3.j3_2
                val velocity = (p2 as Number).toFloat()
                // The target value, the velocity and extra are packed into an
                // androidx.compose.material3.v1_2, which is handed to J0 together with target.
                // Only Unit is returned.
                com.google.android.gms.internal.cast.y_2.J0(
                    target as sl.d0_2, null, 0,
                    androidx.compose.material3.v1_2(
                        extra as androidx.compose.material3.i3_2, targetValue, velocity, null,
                    ),
                    3,
                )
                return u
            }
            14 -> {
                val scope = p1 as b0.v_2
                val index = (p2 as Number).toInt()
                // The element at index comes from the list in extra, so an index past its end
                // throws IndexOutOfBoundsException. Only field a of target's result is kept, and
                // it is wrapped in a fresh b0.d_2.
                val span = ((target as (Any?, Any?) -> Any?).invoke(scope, (extra as List<*>)[index]) as b0.d_2).a
                return b0.d_2(span)
            }
            15 -> {
                val k = (p1 as Number).toInt()
                val am = target as AudioManager
                // Stream 3 is the music stream
                val current = am.getStreamVolume(3)
                val max = am.getStreamMaxVolume(3)
                // 24 and 25 are the volume up and volume down key codes
                when (k) {
                    24 -> {
                        // Example: with current 7 and max 15, key 24 gives 8.0, which goes through
                        // ff.f_2.S0 to setStreamVolume. The float ratio 8 / 15, about 0.53, then
                        // goes through pe.e_2.r with bounds 0 and 1 to updateVolume.
                        val volume = current + 1.0f
                        am.setStreamVolume(3, ff.f_2.S0(volume), 0)
                        (extra as PlayerScreenViewModel).updateVolume(pe.e_2.r(volume / max, 0f, 1f))
                        return true
                    }
                    25 -> {
                        // Key 25 mirrors key 24 with one step down. In both branches the stream is
                        // set before the view model is updated.
                        val volume = current - 1.0f
                        am.setStreamVolume(3, ff.f_2.S0(volume), 0)
                        (extra as PlayerScreenViewModel).updateVolume(pe.e_2.r(volume / max, 0f, 1f))
                        return true
                    }
                }
                // Any key code other than 24 and 25 changes nothing and yields false.
                return false
            }
            16, 17 -> {
                // The index arrives as p1 and the label as p2, the reverse of onItemSelected's
                // parameter order.
                this.onItemSelected(p2 as String, (p1 as Number).toInt())
                return u
            }
            else -> {
                val first = p1 as rj.l_2
                val second = p2 as rj.l_2
                // Any kind not named above, including values past 19, lands here. Both arguments
                // are compared with target and extra by ==, so the result is true only when both
                // pairs match.
                return first == target && second == extra
            }
        }
    }

    /**
     * Kind 1 moves a stored float by whatever w1_2.a returns for the difference. Kind 6 writes a
     * slider state, and only kind 6 reads index.
     */
    fun onValueChange(value: Float, index: Float) {
        when (kind) {
            1 -> {
                val state = target as Ref.FloatRef
                val prev = state.element
                // Example: prev 10 and value 14 pass 4 to a. If a returns 4 the element becomes
                // 14, and a smaller return moves it less, so the element need not end at value.
                val change = (extra as w1_2).a(value - prev)
                state.element = prev + change
            }
            else -> {
                val sliderState = target as w5_2
                // value is stored both in the slider state's i and in the FloatRef in extra, and
                // only then does index go to j, as a float rather than an integer.
                sliderState.i.value = value
                (extra as Ref.FloatRef).element = value
                sliderState.j.value = index
            }
        }
    }
}

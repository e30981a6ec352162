/*
 * Bundles several four-argument bodies into one Lambda subclass; capture holds the single value
 * each body needs, and its expected type depends on caseIndex. invoke first casts its four
 * arguments for the chosen case. Case 1 resolves a Typeface from font parameters, and case 2 binds
 * a query and builds an SQLiteCursor. Cases 0 and 3 hand captured data and the composer on to
 * other calls. Case 4 and every index above it go to drawFilmContent, which emits either a
 * backdrop image or a padded FilmOverview, each wrapped in the same composer call sequence.
 */
package ui.content

import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.animation.AnimatedContentScope
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import app.ui.modifiers.PaddingDefaults
import com.calsalix.model.tmdb.Film
import kotlin.jvm.internal.Lambda
import ui.film.FilmOverview
import ui.image.buildImageRequest

// Several four-argument lambdas sharing one class; caseIndex selects the body.
class FilmContentLambda(val caseIndex: Int, val capture: Any?) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Called from invoke's case 4 and its fallback branch; caseIndex is checked a second time here
     * to pick the layout.
     */
    fun drawFilmContent(scope: AnimatedContentScope, film: Film?, composer: o0.m_2) {
        val zero = 0
        val topStart = a1.a.O
        val modifierCompanion = a1.m_2.b
        when (caseIndex) {
            4 -> {
                // capture must be a Context here, and a null film passes a null backdropImage
                // instead of skipping the draw.
                val request = buildImageRequest(capture as Context, film?.backdropImage, "w1280")
                val boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val composerImpl = composer as o0.r_2
                // The call sequence from here down to ne.z_2.H is repeated unchanged in the else
                // branch, so editing one copy without the other makes the two layouts diverge.
                composerImpl.V(733328855)
                val measurePolicy = z.x_2.c(topStart, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = v1.k_2.b
                val materializer = androidx.compose.ui.layout.a.l(boxModifier)
                // Any a_2 that is not an o0.e_2 ends in a thrown NullPointerException once
                // ij.e0_2.P0() returns.
                if (composerImpl.a_2 !is o0.e_2) {
                    ij.e0_2.P0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // The O flag alone decides whether o(nodeFactory) or i0() runs.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                bj.k_2.y(composerImpl, measurePolicy, v1.k_2.g)
                bj.k_2.y(composerImpl, localMap, v1.k_2.f)
                val setCompositeKeyHash = v1.k_2.j
                // The key hash is passed on only when O is set or F() differs from
                // compositeKeyHash, so an unchanged hash skips this call.
                if (composerImpl.O || composerImpl.F() != compositeKeyHash) {
                    ne.z_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                ne.z_2.F(composerImpl, materializer, composerImpl, zero, 2058660585)
                val imageModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.b_2.a_2.a(modifierCompanion, a1.a.Q),
                    1.0f
                )
                // The Context comes from the composer via y0_2.b rather than from capture.
                o3.c_2.a(
                    request, null,
                    z7.a.a(composerImpl.m(androidx.compose.ui.platform.y0_2.b) as Context),
                    imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 568, 0, 2032
                )
                // Both branches end with this same ne.z_2.H call and then return.
                ne.z_2.H(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // Unlike case 4, a null film emits nothing and the branch just returns.
                if (film != null) {
                    // In this branch capture must be a z.y_2, not a Context.
                    val alignedModifier = (capture as z.y_2).a(modifierCompanion, topStart)
                    val padding = PaddingDefaults.DefaultPadding
                    val start = padding.start
                    val end = padding.end
                    val bottom = padding.bottom
                    val top = padding.top
                    // z.g1_2 takes start, top, end, bottom in that order, which differs from the
                    // order the fields are read, so keep the arguments matched when editing.
                    val paddedModifier = androidx.compose.foundation.layout.a.t(
                        androidx.compose.foundation.layout.a.p(alignedModifier, z.g1_2(start, top, end, bottom)),
                        0.0f, 20, 0.0f, 0.0f, 13
                    )
                    val composerImpl = composer as o0.r_2
                    composerImpl.V(733328855)
                    val measurePolicy = z.x_2.c(topStart, false, composerImpl)
                    composerImpl.V(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.p()
                    val nodeFactory = v1.k_2.b
                    val materializer = androidx.compose.ui.layout.a.l(paddedModifier)
                    if (composerImpl.a_2 !is o0.e_2) {
                        ij.e0_2.P0()
                        throw NullPointerException()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    bj.k_2.y(composerImpl, measurePolicy, v1.k_2.g)
                    bj.k_2.y(composerImpl, localMap, v1.k_2.f)
                    val setCompositeKeyHash = v1.k_2.j
                    if (composerImpl.O || composerImpl.F() != compositeKeyHash) {
                        ne.z_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    ne.z_2.F(composerImpl, materializer, composerImpl, zero, 2058660585)
                    FilmOverview(null, film, null, false, composerImpl, 448, 9)
                    ne.z_2.H(composerImpl, false, true, false, false)
                }
                return
            }
        }
    }

    /**
     * Each branch casts its arguments first, so a wrong argument type for the selected caseIndex
     * fails with ClassCastException.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        when (caseIndex) {
            // The float results are discarded, but the casts still throw if arg1 or arg2 is not a
            // Number.
            0 -> {
                (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val composer = arg3 as o0.m_2
                // 0x281 keeps bits 1, 128 and 512. With arg4 = 128 the result is 128, and P() may
                // be taken if D() is true. With arg4 = 129 the result is 129, so the call below
                // always runs.
                if (((arg4 as Number).toInt() and 0x281) == 128) {
                    val composerImpl = composer as o0.r_2
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                // capture must be a k1.f_2; its f is passed along with the composer.
                sl.e0_2.l((capture as k1.f_2).f, null, composer, 0, 2)
                return Unit
            }
            1 -> {
                val fontFamily = arg1 as g2.s_2
                val fontWeight = arg2 as g2.d0_2
                val fontStyle = (arg3 as g2.z_2).a
                val fontSynthesis = (arg4 as g2.a0_2).a
                val intrinsics = capture as j2.c_2
                // fontStyle and fontSynthesis are unwrapped through .a before all four values go
                // to intrinsics.e.
                val result = (intrinsics.e as g2.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A g2.n0_2 result already holds the Typeface. Any other result is wrapped by
                // ci.b_2 with the previous intrinsics.j and stored back into j, so each such call
                // replaces j.
                if (result !is g2.n0_2) {
                    val tracked = ci.b_2(result, intrinsics.j)
                    intrinsics.j = tracked
                    typeface = tracked.R as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            2 -> {
                // Cast only to check the type; the database is not used afterwards.
                arg1 as SQLiteDatabase
                val driver = arg2 as SQLiteCursorDriver
                val editTable = arg3 as String
                val query = arg4 as SQLiteQuery?
                val supportQuery = capture as SupportSQLiteQuery
                // A null query makes !! throw NullPointerException. capture's arguments are bound
                // before the cursor is created over the same query.
                supportQuery.bindTo(FrameworkSQLiteProgram(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                arg1 as AnimatedContentScope
                val index = (arg2 as Number).toInt()
                val composer = arg3 as o0.m_2
                (arg4 as Number).toInt()
                // capture must be a List whose element at index is an fb.k_2; an index outside the
                // list throws IndexOutOfBoundsException.
                val item = (capture as List<*>)[index] as fb.k_2
                val modifier = androidx.compose.foundation.layout.d_2.d(a1.m_2.b, 1.0f)
                val entries = item.e
                // Passes item.c, item.e, item.f and item.d, in that order, with the modifier built
                // from a1.m_2.b and 1.0f.
                ij.e0_2.N(modifier, item.c, entries, item.f, item.d, composer, 518, 0)
                return Unit
            }
            // This branch is identical to the fallback below; the real difference is decided
            // inside drawFilmContent.
            4 -> {
                val scope = arg1 as AnimatedContentScope
                val film = arg2 as Film?
                val composer = arg3 as o0.m_2
                (arg4 as Number).toInt()
                drawFilmContent(scope, film, composer)
                return Unit
            }
            else -> {
                // Any caseIndex above 4 lands here, so capture must fit drawFilmContent's else
                // branch, which needs a z.y_2.
                val scope = arg1 as AnimatedContentScope
                val film = arg2 as Film?
                val composer = arg3 as o0.m_2
                (arg4 as Number).toInt()
                drawFilmContent(scope, film, composer)
                return Unit
            }
        }
    }
}

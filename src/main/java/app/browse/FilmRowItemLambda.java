package app.browse;

import app.core.s_2;

import aj.k_2;
import aj.p_2;

import bj.m_2;

import com.calsalix.model.tmdb.Film;
import com.google.android.gms.internal.cast.y_2;

import java.util.List;

import ni.z_2;

import app.ui.modifiers.e_2;

import t7.r_2;

public final class FilmRowItemLambda extends m_2 implements p_2 {
    public final e_2 $cardState;
    public final int $flags;
    public final List<Film> $films;
    public final k_2 $onFilmClick;
    public final k_2 $onFilmLongClick;
    public final int $rowIndex;

    public FilmRowItemLambda(List<Film> list, int i, e_2 focusState, k_2 function1Like, int i2, k_2 function1Like2) {
        super(4);
        this.$films = list;
        this.$rowIndex = i;
        this.$cardState = focusState;
        this.$onFilmClick = function1Like;
        this.$flags = i2;
        this.$onFilmLongClick = function1Like2;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((r_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
        return z_2.a;
    }

    public final void invoke(r_2 lazyItemScope, int i, o0.m_2 composeContext, int i2) {
        int dirty;
        y_2.J(lazyItemScope, "$this$items");
        // When the caller has not already flagged whether the index changed, compare it with the
        // last composition: 32 if changed, 16 if not.
        if ((i2 & 112) == 0) {
            dirty = i2 | (((o0.r_2) composeContext).e(i) ? 32 : 16);
        } else {
            dirty = i2;
        }
        // Draws unless the index is unchanged and the composer allows skipping; otherwise the
        // previous output is kept.
        if ((dirty & 721) != 144 || !((o0.r_2) composeContext).D()) {
            // Items repeat cyclically over the film list
            int size = i % this.$films.size();
            Film film = this.$films.get(size);
            // Uses the wrapped column, so repeated cards share a label such as "row=1, column=2".
            String positionLabel = s_2.y(new Object[]{Integer.valueOf(this.$rowIndex), Integer.valueOf(size)}, 2, "row=%d, column=%d", "format(format, *args)");
            a1.m_2 modifier = a1.m_2.b;
            // Only the very first item counts, not the first of each repeat cycle.
            boolean isFirst = i == 0;
            boolean cardStateValue = this.$cardState.b;
            p9.m_2.a(q9.k_2.d(pe.e_2.W(modifier, isFirst, cardStateValue, modifier), positionLabel, new i9.a(this.$onFilmLongClick, film, 5), composeContext, 0), film, this.$onFilmClick, null, 0.0f, 0.0f, composeContext, ((this.$flags >> 9) & 896) | 64, 56);
            return;
        }
        ((o0.r_2) composeContext).P();
    }
}

/*
 * Shared one-argument callback that casts its argument to SettingEntry, passes it to y_2.J
 * labelled "it", and returns Unit; a non-SettingEntry argument throws ClassCastException.
 */
package app.tiles;

import functions.Function1Like;

import lambdas.Lambda;

import com.google.android.gms.internal.cast.y_2;

import settings.SettingEntry;

import core.Unit;

public final class ClickHandler extends Lambda implements Function1Like {
    public static final ClickHandler Instance = new ClickHandler(1);

    public ClickHandler(int i) {
        super(i);
    }

    @Override // functions.Function1Like
    public final Object invoke(Object obj) {
        y_2.J((SettingEntry) obj, "it");
        return Unit.INSTANCE;
    }
}

package app.film.nav;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.serialization.ByteSerializer;

import com.calsalix.model.film.Film;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class FilmNavType extends DestinationsNavType {

    public final ByteSerializer filmSerializer;

    public FilmNavType(ByteSerializer filmSerializer) {
        super();
        this.filmSerializer = filmSerializer;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            return (Film) this.filmSerializer.decode(byteArray);
        }
        return null;
    }

    @Override
    public final Object parseValue(String value) {
        Film film;
        if (Intrinsics.areEqual(value, "\u0002null\u0003")) {
            film = null;
        } else {
            ByteSerializer serializer = this.filmSerializer;
            serializer.getClass();
            film = (Film) serializer.decode(NavArgEncodingUtilsKt.base64ToByteArray(value));
        }
        return film;
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        byte[] bytes;
        Film film = (Film) value;
        Intrinsics.checkNotNullParameter(key, "key");
        if (film != null) {
            bytes = this.filmSerializer.encode(film);
        } else {
            bytes = null;
        }
        bundle.putByteArray(key, bytes);
    }

    @Override
    public final Object get(SavedStateHandle savedStateHandle, String key) {
        byte[] byteArray = savedStateHandle.get(key);
        return byteArray != null ? (Film) this.filmSerializer.decode(byteArray) : null;
    }

    @Override
    public final String serializeValue(Object value) {
        if (value == null) {
            return "%02null%03";
        }
        return NavArgEncodingUtilsKt.encodeForRoute(this.filmSerializer.toRouteString(value));
    }
}

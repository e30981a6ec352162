package app.film.nav;

import android.os.Bundle;

import app.encoding.StringCodec;
import app.navtype.SerializedNavType;
import app.serialization.ByteSerializer;

import com.calsalix.model.tmdb.Film;
import com.google.android.gms.internal.cast.y_2;

public final class FilmNavType extends SerializedNavType {

    public final ByteSerializer filmSerializer;

    public FilmNavType(ByteSerializer filmSerializer) {
        super(true);
        this.filmSerializer = filmSerializer;
    }

    @Override
    public final Object fromBundle(Bundle bundle, String key) {
        y_2.J(bundle, "bundle");
        y_2.J(key, "key");
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            return (Film) this.filmSerializer.decode(byteArray);
        }
        return null;
    }

    @Override
    public final Object fromString(String value) {
        Film film;
        if (y_2.v(value, "\u0002null\u0003")) {
            film = null;
        } else {
            ByteSerializer serializer = this.filmSerializer;
            serializer.getClass();
            film = (Film) serializer.decode(StringCodec.decode(value));
        }
        return film;
    }

    @Override
    public final void toBundle(Bundle bundle, String key, Object value) {
        byte[] bytes;
        Film film = (Film) value;
        y_2.J(key, "key");
        if (film != null) {
            bytes = this.filmSerializer.encode(film);
        } else {
            bytes = null;
        }
        bundle.putByteArray(key, bytes);
    }
}

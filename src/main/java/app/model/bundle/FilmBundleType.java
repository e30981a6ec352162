package app.model.bundle;

import android.os.Bundle;

import codec.TextDecoder;

import com.calsalix.model.tmdb.Film;
import com.google.android.gms.internal.cast.y_2;

import navigation.ArgType;

import serialization.BytesSerializer;

public final class FilmBundleType extends ArgType {
    public final BytesSerializer serializer;

    public FilmBundleType(BytesSerializer bytesSerializer) {
        super(true);
        this.serializer = bytesSerializer;
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        y_2.J(bundle, "bundle");
        y_2.J(str, "key");
        byte[] byteArray = bundle.getByteArray(str);
        if (byteArray != null) {
            return (Film) this.serializer.fromBytes(byteArray);
        }
        return null;
    }

    @Override
    public final Object parse(String str) {
        Film film;
        if (y_2.v(str, "\u0002null\u0003")) {
            film = null;
        } else {
            BytesSerializer serializer = this.serializer;
            serializer.getClass();
            film = (Film) serializer.fromBytes(TextDecoder.decode(str));
        }
        return film;
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        byte[] bytesB;
        Film film = (Film) obj;
        y_2.J(str, "key");
        if (film != null) {
            bytesB = this.serializer.toBytes(film);
        } else {
            bytesB = null;
        }
        bundle.putByteArray(str, bytesB);
    }
}

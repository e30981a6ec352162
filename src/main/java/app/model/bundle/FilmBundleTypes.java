/*
 * Holds one shared FilmBundleType whose BytesSerializer uses the Film companion serializer,
 * created once when the class initializes.
 */
package app.model.bundle;

import com.calsalix.model.tmdb.Film;

import serialization.BytesSerializer;

public abstract class FilmBundleTypes {
    public static final FilmBundleType filmType;

    static {
        filmType = new FilmBundleType(new BytesSerializer(Film.Companion.serializer()));
    }
}

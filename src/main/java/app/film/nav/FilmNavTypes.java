/*
 * Holds one shared FilmNavType whose ByteSerializer wraps the Film serializer.
 */
package app.film.nav;

import app.serialization.ByteSerializer;

import com.calsalix.model.film.Film;

public abstract class FilmNavTypes {

    public static final FilmNavType filmNavType = new FilmNavType(new ByteSerializer(Film.Companion.serializer()));
}

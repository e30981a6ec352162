/*
 * Stateless marker with one shared INSTANCE.
 */
package app.scroll;

public final class NoOpCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}

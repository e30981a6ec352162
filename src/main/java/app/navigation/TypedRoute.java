/*
 * Marker interface with no members. TransitionBuilder casts its owner to this type.
 */
package app.navigation;

public interface TypedRoute {}

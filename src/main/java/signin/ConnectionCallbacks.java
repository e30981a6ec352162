/*
 * Receives connection events: onConnected, and onConnectionSuspended with an int argument.
 */
package signin;

public interface ConnectionCallbacks {
    void onConnectionSuspended(int i);

    void onConnected();
}

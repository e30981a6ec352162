/*
 * Contract for a listener that can be given a client and told to disconnect.
 */
package app.auth;

import app.api.Listener;
import app.client.Client;

public interface AuthCallbacks extends Listener {
  void attachClient(Client client);

  void disconnect();
}

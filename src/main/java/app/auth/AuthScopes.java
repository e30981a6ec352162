/*
 * Holds one shared, static set of requested scopes, built with the argument 4.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import app.cast.ScopeSet;

public abstract class AuthScopes {

  public static final ScopeSet requestedScopes = new ScopeSet(4);

  static {
    new Scope("profile", 1);
    new Scope("email", 1);
  }
}

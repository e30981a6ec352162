/*
 * Declares the single method through which a CrashActivity has its dependencies injected.
 */
package com.calsalix.crash;

public interface CrashActivity_GeneratedInjector {
  void injectCrashActivity(CrashActivity crashActivity);
}

/*
 * Declares the single method that Dagger implements to inject a CalsalixApplication instance.
 */
package com.calsalix;

public interface CalsalixApplication_GeneratedInjector {
  void injectCalsalixApplication(CalsalixApplication application);
}

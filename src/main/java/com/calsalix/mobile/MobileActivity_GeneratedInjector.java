/*
 * Declares one method that injects members into a MobileActivity.
 */
package com.calsalix.mobile;

public interface MobileActivity_GeneratedInjector {
  void injectMobileActivity(MobileActivity mobileActivity);
}

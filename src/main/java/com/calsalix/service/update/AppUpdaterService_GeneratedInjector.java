/*
 * Declares one method that receives an AppUpdaterService instance for member injection.
 */
package com.calsalix.service.update;

public interface AppUpdaterService_GeneratedInjector {
  void injectAppUpdaterService(AppUpdaterService appUpdaterService);
}

/*
 * Declares one method that receives a TvActivity instance for member injection.
 */
package com.calsalix.tv;

public interface TvActivity_GeneratedInjector {
  void injectTvActivity(TvActivity tvActivity);
}

/*
 * Fills the reportSender field of a CrashActivity. injectMembers resolves a CrashReportSender from
 * the stored provider and hands it to the static injectReportSender, which assigns the field
 * directly, so the field must be reachable from this package.
 */
package com.calsalix.crash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrashActivity_MembersInjector implements MembersInjector<CrashActivity> {
  private final Provider<CrashReportSender> reportSenderProvider;

  public CrashActivity_MembersInjector(Provider<CrashReportSender> reportSenderProvider) {
    this.reportSenderProvider = reportSenderProvider;
  }

  public static MembersInjector<CrashActivity> create(
      Provider<CrashReportSender> reportSenderProvider) {
    return new CrashActivity_MembersInjector(reportSenderProvider);
  }

  @Override
  public void injectMembers(CrashActivity instance) {
    injectReportSender(instance, reportSenderProvider.get());
  }

  public static void injectReportSender(CrashActivity instance,
      CrashReportSender reportSender) {
    // The direct write overwrites any earlier value, and a null reportSender is stored as it is.
    instance.reportSender = reportSender;
  }
}

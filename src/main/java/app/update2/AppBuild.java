/*
 * Immutable value holder for one build's name, id, debug flag, version name and build number, with
 * field-by-field equals, a matching hashCode and a readable toString.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

public final class AppBuild {
    public final String applicationId;
    public final String applicationName;
    public final long buildNumber;
    public final boolean debug;
    public final String versionName;

    /**
     * Argument order differs from field order: the name comes before the id, and the number comes
     * last.
     */
    public AppBuild(String applicationName, String applicationId, boolean debug, String versionName, long build) {
        this.applicationName = applicationName;
        this.applicationId = applicationId;
        this.debug = debug;
        this.versionName = versionName;
        this.buildNumber = build;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AppBuild(applicationName=").append(this.applicationName).append(", applicationId=").append(this.applicationId)
                .append(", debug=").append(this.debug).append(", versionName=").append(this.versionName).append(", build=").append(this.buildNumber).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in equals' order. The strings are dereferenced
        // here, so a null one throws NullPointerException even though equals tolerates nulls.
        int i = this.applicationName.hashCode() * 31;
        int withId = (i + this.applicationId.hashCode()) * 31;
        int debugBit = this.debug ? 1 : 0;
        // The conditional always yields debugBit, so debug adds 1 or 0.
        int withDebug = (withId + (debugBit != 0 ? 1 : debugBit)) * 31;
        int withVersion = (withDebug + this.versionName.hashCode()) * 31;
        long build = this.buildNumber;
        // Folds the long's high half into the low half; for example, build 1L << 32 gives (1L <<
        // 32) ^ 1, which truncates to 1.
        return withVersion + (int) (build ^ build >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBuild)) {
            return false;
        }
        AppBuild obj = (AppBuild) other;
        if (!Intrinsics.areEqual(this.applicationName, obj.applicationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationId, obj.applicationId)) {
            return false;
        }
        if (this.debug != obj.debug) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, obj.versionName)) {
            return false;
        }
        return this.buildNumber == obj.buildNumber;
    }
}

package app.cast;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class CastLogger {
    public final String prefix;
    public final boolean loggable;
    public final String tag;

    public CastLogger(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("The log tag cannot be null or empty.");
        }
        this.tag = str;
        // Tags longer than 23 characters turn logging off, because Log.isLoggable rejects such
        // tags on older Android releases.
        this.loggable = str.length() <= 23;
        // TextUtils.isEmpty(null) is true, so prefix is always null and messages get no prefix.
        this.prefix = !TextUtils.isEmpty(null) ? String.format("[%s] ", new Object[]{null}) : null;
    }

    public final void logError(Exception exc, String str, Object... args) {
        // Nothing is logged on user builds.
        if (Build.TYPE.equals("user")) {
            return;
        }
        if (this.loggable && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, formatMessage(str, args), exc);
        }
    }

    public final void logDebug(String str, Object... args) {
        if (Build.TYPE.equals("user")) {
            return;
        }
        if (this.loggable && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, formatMessage(str, args));
        }
    }

    public final String formatMessage(String str, Object... args) {
        // With no args the string is used as it is, so a '%' in it needs no escaping.
        String strFormat = args.length != 0 ? String.format(Locale.ROOT, str, args) : str;
        String str2 = this.prefix;
        return !TextUtils.isEmpty(str2) ? String.valueOf(str2).concat(String.valueOf(strFormat)) : strFormat;
    }
}

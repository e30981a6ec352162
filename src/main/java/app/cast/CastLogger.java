/*
 * Formats debug log lines and writes them under one tag, with an optional prefix. Both log methods
 * return at once when Build.TYPE is user. Otherwise they log only when the tag is short enough and
 * Log.isLoggable allows DEBUG for it.
 */
package app.cast;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class CastLogger {
    public final String prefix;
    public final boolean loggable;
    public final String tag;

    public CastLogger(String tag) {
        if (TextUtils.isEmpty(tag)) {
            throw new IllegalArgumentException("The log tag cannot be null or empty.");
        }
        this.tag = tag;
        // A tag longer than 23 characters leaves loggable false, so no debug lines are ever
        // written for it.
        this.loggable = tag.length() <= 23;
        this.prefix = !TextUtils.isEmpty(null) ? String.format("[%s] ", new Object[]{null}) : null;
    }

    public final void logError(Exception exception, String message, Object... args) {
        if (Build.TYPE.equals("user")) {
            return;
        }
        if (this.loggable && Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, formatMessage(message, args), exception);
        }
    }

    public final void logDebug(String message, Object... args) {
        if (Build.TYPE.equals("user")) {
            return;
        }
        if (this.loggable && Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, formatMessage(message, args));
        }
    }

    public final String formatMessage(String message, Object... args) {
        // With no args, the message skips String.format, so a lone percent sign is kept as is.
        // With args, Locale.ROOT formats numbers the same way on every device.
        String formatted = args.length != 0 ? String.format(Locale.ROOT, message, args) : message;
        return !TextUtils.isEmpty(this.prefix) ? String.valueOf(this.prefix).concat(String.valueOf(formatted)) : formatted;
    }
}

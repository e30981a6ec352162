package text.locale

import androidx.compose.ui.platform.u0_2
import androidx.compose.ui.text.intl.AndroidLocale
import i2.d_2

object LocaleHelper {
    /**
     * Converts the given locale list into its platform counterpart.
     */
    fun toPlatformLocales(localeList: d_2): Any {
        // Each entry must hold an AndroidLocale, else ClassCastException; list order is kept.
        val locales = localeList.O.map { (it.a as AndroidLocale).a }.toTypedArray()
        return u0_2.i(
            u0_2.h(*locales)
        )
    }

    /**
     * Sets the text locales of [paint] from the given locale list.
     */
    fun applyLocales(paint: j2.d_2, localeList: d_2) {
        // Same conversion as toPlatformLocales, applied directly to paint.
        val locales = localeList.O.map { (it.a as AndroidLocale).a }.toTypedArray()
        paint.setTextLocales(
            u0_2.h(*locales)
        )
    }
}

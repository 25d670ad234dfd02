/*
 * Builds an Android LocaleList from a locale list, either returned inside a LocaleSpan or applied
 * as a target's text locales.
 */
package app.text

import Q0.d_2
import R0.e_2
import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

object LocaleSpans {
    fun toLocaleSpan(localeList: d_2): Any {
        // A ClassCastException ends the call unless each element holds an AndroidLocale.
        val localeArray = localeList.map { it.a as AndroidLocale }
            .map { it.a }
            .toTypedArray()
        return LocaleSpan(LocaleList(*localeArray))
    }

    fun applyTextLocales(target: e_2, localeList: d_2) {
        val localeArray = localeList.map { it.a as AndroidLocale }
            .map { it.a }
            .toTypedArray()
        target.setTextLocales(LocaleList(*localeArray))
    }
}

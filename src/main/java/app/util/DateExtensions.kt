// Extension forms of app.util.DateConversionsKt, kept for the Kotlin callers.
@file:JvmName("DateExtensionsKt")

package app.util

import java.time.LocalDate
import java.util.Date

fun LocalDate.toDate(): Date = DateConversionsKt.toDate(this)

fun Date.toLocalDate2(): LocalDate = DateConversionsKt.toLocalDate2(this)

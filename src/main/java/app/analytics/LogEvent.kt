/** The analytics wrapper as a Context extension, for the Kotlin callers that import app.analytics.logEvent; forwards to app.util.SnackbarHelper. */
package app.analytics

import android.content.Context
import android.os.Bundle
import app.util.SnackbarHelper

fun Context.logEvent(name: String, params: Bundle?) = SnackbarHelper.logEvent(this, name, params)

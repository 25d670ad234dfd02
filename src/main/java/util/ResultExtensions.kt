/** Logs the failure of a runCatching block, under the name the affirmation receiver imports. */
package util

import app.util.logOnFailure

fun <T> Result<T>.reportFailure(): Result<T> = logOnFailure()

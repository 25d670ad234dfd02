/** Logs the failure of a runCatching block, under the name the re-reminder receiver imports. */
package results

import app.util.logOnFailure

fun <T> Result<T>.handleResult(): Result<T> = logOnFailure()

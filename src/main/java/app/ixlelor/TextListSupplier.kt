/** Reads a text supplier's title/message resource pairs, as ReminderMessageProvider calls it. */
package app.ixlelor

@Suppress("UNCHECKED_CAST")
fun <T> Function0<*>.getGeneralTitlesPair(): T = invoke() as T

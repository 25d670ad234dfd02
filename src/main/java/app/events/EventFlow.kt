/** A flow of one-off events (a SharedFlow without replay). */
package app.events

typealias EventFlow<T> = kotlinx.coroutines.flow.SharedFlow<T>

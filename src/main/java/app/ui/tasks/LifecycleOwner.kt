/** Shortened name of androidx.lifecycle.LifecycleOwner, kept for the decompiled Kotlin callers (Java files import the real name). */
package app.ui.tasks

typealias LifecycleOwner = androidx.lifecycle.LifecycleOwner

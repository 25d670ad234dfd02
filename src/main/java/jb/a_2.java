/** Minified name of kotlin.jvm.internal.markers.KMappedMarker, kept for the decompiled Kotlin collection classes. */
package jb;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

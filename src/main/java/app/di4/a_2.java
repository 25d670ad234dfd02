/** Minified name of org.koin.core.component.KoinComponent (p = getKoin, a_3.a = its default), the same interface as cc.a_2; kept for the decompiled callers. */
package app.di4;

public interface a_2 extends cc.a_2 {
}

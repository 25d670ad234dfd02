/** Minified name of org.koin.core.component.KoinComponent (p = getKoin, a_3.a = its default), the same interface as app.di4.KoinComponent; kept for the decompiled callers. */
package cc;

public interface a_2 extends app.di4.KoinComponent {
}

/** Minified name of org.koin.core.component.KoinScopeComponent (a = getScope), the same interface as app.di4.KoinScopeComponent; kept for the decompiled callers. */
package cc;

public interface b_2 extends a_2, app.di4.KoinScopeComponent {
}

/*
 * Placeholder specialised to Object, adding no members of its own.
 */
package app.ui.compose2;

import app.base.Placeholder;

public final class DefaultPlaceholder extends Placeholder<Object> {
}

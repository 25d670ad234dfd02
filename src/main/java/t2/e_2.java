/** Minified name of androidx.navigation.NavArgs, kept for the decompiled Args classes. */
package t2;

import androidx.navigation.NavArgs;

public interface e_2 extends NavArgs {
}

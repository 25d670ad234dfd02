/** A callback that reloads the rewarded video (the type the Easter dialog's reload button takes; LoadVideoAdAction is one). */
package reload;

import app.functions.NoArgFunction;

public interface ReloadCallback extends NoArgFunction {
}

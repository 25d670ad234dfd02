/*
 * Callback interface that hands a single d4 result to onResult.
 */
package app.callback;

import C5.d4;

public interface ResultListener {
    void onResult(d4 result);
}

/*
 * A callback that receives a named event with one string parameter and an extra Bundle.
 */
package app.core;

import android.os.Bundle;

public interface EventCallback {

    void onEvent(String name, String param, Bundle ext);

}

/** The Easter quote dialog's navigation argument: the day index (easterDayIndex). */
package app.alririx;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class AlriRixArgs implements NavArgs {
    public final int index;

    public AlriRixArgs(int index) {
        this.index = index;
    }

    public static AlriRixArgs fromBundle(Bundle bundle) {
        // Setting the class loader first lets the bundle unparcel its contents with the app's
        // classes.
        bundle.setClassLoader(AlriRixArgs.class.getClassLoader());
        // A missing key throws, since getInt would otherwise return 0 and silently pick day index
        // 0.
        if (!bundle.containsKey("easterDayIndex")) {
            throw new IllegalArgumentException("Required argument \"easterDayIndex\" is missing and does not have an android:defaultValue");
        }
        return new AlriRixArgs(bundle.getInt("easterDayIndex"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes under the same key that fromBundle reads, so toBundle followed by fromBundle
        // restores the index.
        bundle.putInt("easterDayIndex", index);
        return bundle;
    }
}

/*
 * Reads the AFFIRMATION_UID intent extra, requiring it to be a UUID.
 */
package app.main;

import android.content.Intent;

import java.io.Serializable;
import java.util.UUID;

public final class AffirmationUidReader {

    public static Serializable getAffirmationUid(Intent intent) {
        // This two-argument getSerializableExtra overload needs API level 33 or higher.
        return intent.getSerializableExtra("AFFIRMATION_UID", UUID.class);
    }
}

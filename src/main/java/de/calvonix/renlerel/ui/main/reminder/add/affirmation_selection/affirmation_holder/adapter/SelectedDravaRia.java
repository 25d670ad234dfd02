/** The affirmations picked for a reminder, passed as a navigation argument and saved-state result; written from its users. */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import java.util.ArrayList;

/**
 * Being an ArrayList itself, it needs no wrapper: writeToParcel and CREATOR handle the list's
 * contents directly.
 */
public final class SelectedDravaRia extends ArrayList<Affirmation> implements Parcelable {
    public static final Parcelable.Creator<SelectedDravaRia> CREATOR = new Parcelable.Creator<SelectedDravaRia>() {
        @Override
        public SelectedDravaRia createFromParcel(Parcel parcel) {
            SelectedDravaRia list = new SelectedDravaRia();
            // Reads back what writeToParcel wrote: the count, then each entry rebuilt by
            // Affirmation.CREATOR. Both sides must keep this same format.
            parcel.readTypedList(list, Affirmation.CREATOR);
            return list;
        }

        @Override
        public SelectedDravaRia[] newArray(int size) {
            return new SelectedDravaRia[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this);
    }
}

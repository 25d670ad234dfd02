/*
 * Relays checked-state changes to the listener currently held in the chip's O field, so that
 * listener can be replaced or cleared later without registering this forwarder again.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public CheckedChangeForwarder(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The listener is read fresh on each event; when it is null the change is dropped.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.O;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}

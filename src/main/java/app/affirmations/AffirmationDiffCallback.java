package app.affirmations;

import androidx.recyclerview.widget.o_2;

import ib.l_2;

/** Decides when a {@link DravaRiaItem affirmation item} has changed and needs to be updated.*/
public final class AffirmationDiffCallback extends o_2.e_2 {
    /**
     * Both casts throw ClassCastException for anything but DravaRiaItem. No item class
     * overrides equals, so two affirmation items count as unchanged only when they are the same
     * instance.
     */
    @Override
    public boolean a(Object oldItem, Object newItem) {
        DravaRiaItem oldImageItem = (DravaRiaItem) oldItem;
        DravaRiaItem newImageItem = (DravaRiaItem) newItem;

        l_2.f(oldImageItem, "oldItem");
        l_2.f(newImageItem, "newItem");

        if (oldImageItem instanceof DravaRiaItem.AffirmationItem &&
                newImageItem instanceof DravaRiaItem.AffirmationItem) {
            return oldImageItem.equals(newImageItem);
        }

        // Any other pair of items counts as unchanged.
        return true;
    }

    /**
     * The same id means the same item even when the content differs; content changes are then
     * caught by the method above.
     */
    @Override
    public boolean b(Object oldItem, Object newItem) {
        DravaRiaItem oldImageItem = (DravaRiaItem) oldItem;
        DravaRiaItem newImageItem = (DravaRiaItem) newItem;

        l_2.f(oldImageItem, "oldItem");
        l_2.f(newImageItem, "newItem");

        // StableId is the hashcode of the used id's of the item or if unique a random UUID's hashcode.
        return oldImageItem.stableId == newImageItem.stableId;
    }
}

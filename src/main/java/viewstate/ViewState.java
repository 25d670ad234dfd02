/** Saved state of the colour-wheel library's thumb (radius, colours, colour-circle scale), under the name GradientSeekBarState reads and writes. */
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable record of four fields; the parcel carries them as three ints and then one float, in
 * declaration order.
 */
public final class ViewState implements Parcelable {
    /**
     * All zeros, including a colour-circle scale of 0.
     */
    public static final ViewState DEFAULT = new ViewState(0, 0, 0, 0f);
    public static final Creator<ViewState> CREATOR = new Creator<ViewState>() {
        @Override
        public ViewState createFromParcel(Parcel source) {
            // Reads must follow writeToParcel's order exactly (radius, thumb colour, stroke
            // colour, scale), since a Parcel carries no field names; swapping two int reads would
            // swap those values without any error.
            return new ViewState(source.readInt(), source.readInt(), source.readInt(), source.readFloat());
        }

        @Override
        public ViewState[] newArray(int size) {
            return new ViewState[size];
        }
    };

    public final int radius;
    public final int thumbColor;
    public final int strokeColor;
    public final float colorCircleScale;

    public ViewState(int radius, int thumbColor, int strokeColor, float colorCircleScale) {
        this.radius = radius;
        this.thumbColor = thumbColor;
        this.strokeColor = strokeColor;
        this.colorCircleScale = colorCircleScale;
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(radius);
        out.writeInt(thumbColor);
        out.writeInt(strokeColor);
        out.writeFloat(colorCircleScale);
    }
}

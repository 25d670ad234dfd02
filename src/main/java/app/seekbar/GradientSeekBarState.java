/*
 * Parcelable saved state for a GradientSeekBar. One constructor copies the colours, offset, bar
 * size, corner radius, orientation ordinal, touch-interception flag and a ViewState from the view.
 * writeToParcel writes these after the superclass state, and the Parcel constructor, reached
 * through CREATOR, reads them back. Parcel data carries no field names, so the read order and the
 * write order must match field for field.
 */
package app.seekbar;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar;

import intrinsics.Intrinsics;

import viewstate.ViewState;

public final class GradientSeekBarState extends View.BaseSavedState {
   public static final GradientSeekBarStateCreator CREATOR = new GradientSeekBarStateCreator();
   public final int barSize;
   public final int endColor;
   public final boolean interceptTouchEvent;
   public final float offset;
   /**
    * Stored as the enum's ordinal, so reordering that enum changes what a restored value means.
    */
   public final int orientation;
   public final float radius;
   public final int startColor;
   public final ViewState viewState;

   public GradientSeekBarState(Parcel source) {
      super(source);
      Intrinsics.checkNotNullParameter(source, "source");
      this.startColor = source.readInt();
      this.endColor = source.readInt();
      this.offset = source.readFloat();
      this.barSize = source.readInt();
      this.radius = source.readFloat();
      this.orientation = source.readInt();
      // Parcel.readBoolean is only available from API 29 on.
      boolean intercept;
      // The reader and the writer branch on the same SDK check. Below it, the flag is sent as an
      // int, and only 1 is read back as true.
      if (Build.VERSION.SDK_INT >= 29) {
         intercept = source.readBoolean();
      } else if (source.readInt() == 1) {
         intercept = true;
      } else {
         intercept = false;
      }

      this.interceptTouchEvent = intercept;
      ViewState readState = (ViewState)source.readParcelable(ViewState.class.getClassLoader());
      ViewState state = readState;
      // A missing ViewState falls back to ViewState.DEFAULT, so viewState is non-null after a
      // restore.
      if (readState == null) {
         state = ViewState.DEFAULT;
      }

      this.viewState = state;
   }

   public GradientSeekBarState(Parcelable superState, GradientSeekBar view, ViewState viewState) {
      super(superState);
      Intrinsics.checkNotNullParameter(view, "view");
      this.startColor = view.getStartColor();
      this.endColor = view.getEndColor();
      this.offset = view.getOffset();
      this.barSize = view.getBarSize();
      this.radius = view.getCornersRadius();
      this.orientation = view.getOrientation().ordinal();
      this.interceptTouchEvent = view.getInterceptTouchEvent();
      this.viewState = viewState;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The superclass state is written first, matching the super(source) call that reads it
      // first.
      super.writeToParcel(out, flags);
      out.writeInt(this.startColor);
      out.writeInt(this.endColor);
      out.writeFloat(this.offset);
      out.writeInt(this.barSize);
      out.writeFloat(this.radius);
      out.writeInt(this.orientation);
      if (Build.VERSION.SDK_INT >= 29) {
         out.writeBoolean(this.interceptTouchEvent);
      } else {
         out.writeInt(this.interceptTouchEvent ? 1 : 0);
      }

      ViewState state = this.viewState;
      // viewState goes through the same null check as the parameters before it is written, because
      // the view-snapshot constructor does not check it.
      Intrinsics.checkNotNullParameter(state, "state");
      out.writeParcelable(state, flags);
   }

   public static final class GradientSeekBarStateCreator implements Parcelable.Creator {
      @Override
      public final GradientSeekBarState createFromParcel(Parcel source) {
         Intrinsics.checkNotNullParameter(source, "source");
         return new GradientSeekBarState(source);
      }

      @Override
      public final GradientSeekBarState[] newArray(int size) {
         return new GradientSeekBarState[size];
      }
   }
}

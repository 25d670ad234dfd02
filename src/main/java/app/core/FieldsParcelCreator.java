/*
 * Rebuilds a PendingResult by reading field headers from the parcel until the end position
 * returned at the start is reached. Each known field number stores its value, and unknown numbers
 * are handed to b_2.n. Fields absent from the parcel keep their defaults: zero for the int and the
 * long, null for the rest.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import n5.b_2;

public final class FieldsParcelCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      int end = b_2.o(parcel);
      int intValue = 0;
      String firstString = null;
      Long boxedLong = null;
      Float boxedFloat = null;
      String secondString = null;
      String thirdString = null;
      Double boxedDouble = null;
      long longValue = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Only the low 16 bits of the header pick the field, because the cast to char drops the
         // rest.
         switch((char)header) {
         case 1:
            intValue = b_2.k(parcel, header);
            break;
         case 2:
            firstString = b_2.d(parcel, header);
            break;
         case 3:
            longValue = b_2.l(parcel, header);
            break;
         case 4:
            // Reset first, so a repeated field 4 whose size is zero ends up null rather than
            // keeping an earlier value.
            boxedLong = null;
            int longSize = b_2.m(parcel, header);
            if (longSize != 0) {
               b_2.p(parcel, longSize, 8);
               boxedLong = parcel.readLong();
            }
            break;
         case 5:
            boxedFloat = null;
            int floatSize = b_2.m(parcel, header);
            if (floatSize != 0) {
               b_2.p(parcel, floatSize, 4);
               boxedFloat = parcel.readFloat();
            }
            break;
         case 6:
            secondString = b_2.d(parcel, header);
            break;
         case 7:
            thirdString = b_2.d(parcel, header);
            break;
         case 8:
            boxedDouble = null;
            int doubleSize = b_2.m(parcel, header);
            if (doubleSize != 0) {
               b_2.p(parcel, doubleSize, 8);
               boxedDouble = parcel.readDouble();
            }
            break;
         default:
            b_2.n(parcel, header);
         }
      }

      // Runs with the same end position once the loop has passed it, before the result is built.
      b_2.h(parcel, end);
      return new PendingResult(intValue, firstString, longValue, boxedLong, boxedFloat, secondString, thirdString, boxedDouble);
   }

   @Override
   public Object[] newArray(int size) {
      return new PendingResult[size];
   }
}

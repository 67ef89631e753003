package com;

import androidx.constraintlayout.helper.widget._u6dfu6e8u6e5u6e1;
import androidx.core.accessibilityservice._u6dfu6e4u6e7u6e2u6e7;
import androidx.legacy.app._u6dfu6e1u6e3u6e4u6e2;
import androidx.viewpager._u6e2u6e8u6e7u6e2;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e7u6dfu6e1u6e2;
import com.google.android.material.button._u6e7u6e0u6e1u6e6;
import com.google.android.material.chip.u6e5u6e7u6dfu6e7;
import com.google.android.material.datepicker._u6e1u6e5u6e2u6e0;
import com.google.android.material.navigation._u6dfu6e5u6e2u6e8u6df;

public class jaxeurl {
   /**
    * One shared table read in three slices, 0 to 26, 27 to 48 and 49, each with its own key.
    */
   private static final short[] short_ = new short[]{1628, 1600, 1600, 1604, 1550, 1563, 1563, 1612, 1601, 1629, 1562, 1627, 1619, 1629, 1617, 1562, 1622, 1629, 1614, 1562, 1629, 1616, 1563, 1621, 1604, 1629, 1563, 2646, 2581, 2650, 2581, 2648, 2581, 2587, 2581, 2655, 2581, 2644, 2581, 2637, 2581, 2640, 2581, 2624, 2581, 2631, 2581, 2649, 2581, 2114};
   /**
    * Runs during class initialization, before the static block below.
    */
   public static String _jaxeurl = _u6dfu6e7u6dfu6e1u6e2._ۣۣۡ۟(getShortData(), 0, 27, 1588);

   static {
      _u6dfu6e8u6e5u6e1._۟۠ۡۤۨ();
   }

   public static void checkPkg() {
      try {
         _u6dfu6e4u6e7u6e2u6e7.ۦۣۨۦ(_u6e7u6e0u6e1u6e6._ۤۨ۟ۧ(
               _u6e1u6e5u6e2u6e0._ۣ۟ۨۦۨ(getShortData(), 27, 22, 2613),
               _u6dfu6e1u6e3u6e4u6e2._ۢ۠ۢۥ(getShortData(), 49, 1, 2146),
               _u6dfu6e5u6e2u6e8u6df._۟ۦۣۣۤ()));
      } catch (Exception e) {
         // Reached when any of the nested calls throws.
         _u6e2u6e8u6e7u6e2._ۣۧ۠ۧ(0);
      }
   }

   // Encoded string table, or null when the guard value is positive
   public static short[] getShortData() {
      // Hands out the shared array itself, so callers must not change it.
      return u6e5u6e7u6dfu6e7._ۣۧۡ۠() <= 0 ? short_ : null;
   }
}

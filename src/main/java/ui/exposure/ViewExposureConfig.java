/*
 * Stores no fields: equals, hashCode and toString all work from the same constants, namely area
 * ratio 1.0, visual diagnosis false, stay trigger time 0 and ExposureCallback.DEFAULT. Two
 * instances therefore differ only by identity, and any change to one of these values has to be
 * made in all three methods.
 */
package ui.exposure;

import tracking.ExposureCallback;

import messages.UpdateMessage;

/**
 * Exposure configuration whose values are fixed: every instance equals every other.
 */
public final class ViewExposureConfig {
   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the float and boolean checks compare a
      // constant with itself, so for another ViewExposureConfig the result turns on
      // ExposureCallback.DEFAULT.equals(ExposureCallback.DEFAULT). null and other types fail
      // instanceof and return false.
      if (this != other) {
         if (other instanceof ViewExposureConfig) {
            if (Float.valueOf(1.0F).equals(Float.valueOf(1.0F))) {
               if (Boolean.FALSE.equals(Boolean.FALSE)) {
                  if (ExposureCallback.DEFAULT.equals(ExposureCallback.DEFAULT)) {
                     return true;
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every operand except ExposureCallback.DEFAULT.hashCode() is constant. In int arithmetic,
      // 1065353216 (the hash of 1.0f) times 31 wraps to -1333788672, and adding 1237 (the hash of
      // Boolean.FALSE) gives -1333787435 before the remaining steps.
      return (
         (
                  (
                           (
                              Float.valueOf(1.0F).hashCode() * 31
                                 + Boolean.FALSE.hashCode()
                           )
                              * 31
                              + (int)0L
                        )
                        * 31
               )
               + ExposureCallback.DEFAULT.hashCode()
         );
   }

   @Override
   public final String toString() {
      // Assembles the text from the same fixed values used in equals and hashCode, so the printed
      // form matches for every instance.
      return (
         UpdateMessage.newBuilder("ViewExposureConfig(areaRatio=")
               .append(Float.valueOf(1.0F))
               .append(", visualDiagnosis=")
               .append(Boolean.FALSE)
               .append(", stayTriggerTime=")
               .append(0L)
               .append(", exposureCallback=")
               .append(ExposureCallback.DEFAULT)
               .append(')')
      )
            .toString();
   }
}

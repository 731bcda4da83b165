/*
 * Immutable pair of long readings, uptime and deepSleep, compared and hashed on both values and
 * printed as DeepSleepInfo(uptime=..., deepSleep=...).
 */
package app.model;

public final class DeepSleepInfo {
   public final long deepSleep;
   public final long uptime;

   /**
    * Argument order is uptime first, then deepSleep; swapping them still compiles because both are
    * long.
    */
   public DeepSleepInfo(long uptime, long deepSleep) {
      this.uptime = uptime;
      this.deepSleep = deepSleep;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeepSleepInfo)) {
         return false;
      } else {
         DeepSleepInfo that = (DeepSleepInfo)other;
         if (this.uptime != that.uptime) {
            return false;
         } else {
            return this.deepSleep == that.deepSleep;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, uptime 1 and deepSleep 2 give 2 + 1 * 31 = 33.
      return Long.hashCode(this.deepSleep) + Long.hashCode(this.uptime) * 31;
   }

   @Override
   public final String toString() {
      long uptime = this.uptime;
      long deepSleep = this.deepSleep;
      StringBuilder builder = new StringBuilder("DeepSleepInfo(uptime=");
      builder.append(uptime);
      builder.append(", deepSleep=");
      builder.append(deepSleep);
      builder.append(")");
      return builder.toString();
   }
}

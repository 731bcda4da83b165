/*
 * Immutable set of three nullable tuning choices: thermal mode, CPU governor and maximum CPU
 * frequency, where null means no value was given. The mask constructor serves deserialization and
 * nulls out any field whose seen bit is clear, so every field is optional. The plain constructor
 * stores its arguments as given.
 */
package app.model;

public final class TuningSettings {
   public static final TuningSettingsCompanion Companion = new TuningSettingsCompanion();
   public final Integer thermalMode;
   public final String cpuGovernor;
   public final Integer cpuMaxFreq;

   /**
    * Bits follow field order (thermalMode 1, cpuGovernor 2, cpuMaxFreq 4), but arguments come as
    * thermalMode, cpuMaxFreq, cpuGovernor. For example, mask 5 keeps thermalMode and cpuMaxFreq
    * and sets cpuGovernor to null whatever was passed.
    */
   public TuningSettings(int seenMask, Integer thermalMode, Integer cpuMaxFreq, String cpuGovernor) {
      // Fields missing from the input default to null
      if ((seenMask & 1) == 0) {
         this.thermalMode = null;
      } else {
         this.thermalMode = thermalMode;
      }

      if ((seenMask & 2) == 0) {
         this.cpuGovernor = null;
      } else {
         this.cpuGovernor = cpuGovernor;
      }

      if ((seenMask & 4) == 0) {
         this.cpuMaxFreq = null;
      } else {
         this.cpuMaxFreq = cpuMaxFreq;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TuningSettings)) {
         return false;
      } else {
         TuningSettings that = (TuningSettings)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thermalMode, that.thermalMode)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cpuGovernor, that.cpuGovernor)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.cpuMaxFreq, that.cpuMaxFreq);
         }
      }
   }

   /**
    * Null fields count as 0; for example, thermalMode 1, no governor and cpuMaxFreq 2 give 2 + (0
    * + 1 * 31) * 31 = 963.
    */
   @Override
   public final int hashCode() {
      Integer thermalMode = this.thermalMode;
      int maxFreqHash = 0;
      int thermalHash;
      if (thermalMode == null) {
         thermalHash = 0;
      } else {
         thermalHash = thermalMode.hashCode();
      }

      String cpuGovernor = this.cpuGovernor;
      int governorHash;
      if (cpuGovernor == null) {
         governorHash = 0;
      } else {
         governorHash = cpuGovernor.hashCode();
      }

      Integer cpuMaxFreq = this.cpuMaxFreq;
      if (cpuMaxFreq != null) {
         maxFreqHash = cpuMaxFreq.hashCode();
      }

      return maxFreqHash + (governorHash + thermalHash * 31) * 31;
   }

   @Override
   public final String toString() {
      Integer thermalMode = this.thermalMode;
      String cpuGovernor = this.cpuGovernor;
      Integer cpuMaxFreq = this.cpuMaxFreq;
      StringBuilder builder = new StringBuilder("TuningSettings(thermalMode=");
      builder.append(thermalMode);
      builder.append(", cpuGovernor=");
      builder.append(cpuGovernor);
      builder.append(", cpuMaxFreq=");
      builder.append(cpuMaxFreq);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Uses the same argument order as the mask constructor, which differs from field order; there
    * are no null checks, since every field accepts null.
    */
   public TuningSettings(Integer thermalMode, Integer cpuMaxFreq, String cpuGovernor) {
      this.thermalMode = thermalMode;
      this.cpuGovernor = cpuGovernor;
      this.cpuMaxFreq = cpuMaxFreq;
   }
}

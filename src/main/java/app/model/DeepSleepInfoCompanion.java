/*
 * Returns the shared DeepSleepInfoSerializer instance as this model's kotlinx.serialization
 * serializer.
 */
package app.model;

public final class DeepSleepInfoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return DeepSleepInfoSerializer.INSTANCE;
   }
}

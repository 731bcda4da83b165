/*
 * Returns the shared TuningSettingsSerializer instance as this model's kotlinx.serialization
 * serializer.
 */
package app.model;

public final class TuningSettingsCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return TuningSettingsSerializer.INSTANCE;
   }
}

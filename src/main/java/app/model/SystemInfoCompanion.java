/*
 * Returns the shared SystemInfoSerializer instance as this model's kotlinx.serialization
 * serializer.
 */
package app.model;

public final class SystemInfoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return SystemInfoSerializer.INSTANCE;
   }
}

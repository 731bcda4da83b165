/*
 * Gives callers the shared CustomTunableBackupItemSerializer instance through serializer().
 */
package app.model;

public final class CustomTunableBackupItemCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CustomTunableBackupItemSerializer.INSTANCE;
   }
}

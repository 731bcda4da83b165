package app.model;

public final class CustomTunableBackupItemCompanion {
   /**
    * Returns the single INSTANCE created once in the serializer's static block.
    */
   public final ta.a_2 serializer() {
      return CustomTunableBackupItemSerializer.INSTANCE;
   }
}

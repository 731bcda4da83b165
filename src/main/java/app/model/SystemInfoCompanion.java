package app.model;

public final class SystemInfoCompanion {
   /**
    * Returns the single INSTANCE created once in the serializer's static block.
    */
   public final ta.a_2 serializer() {
      return SystemInfoSerializer.INSTANCE;
   }
}

package app.model;

public final class DeepSleepInfoCompanion {
   /**
    * Returns the static INSTANCE field of DeepSleepInfoSerializer.
    */
   public final ta.a_2 serializer() {
      return DeepSleepInfoSerializer.INSTANCE;
   }
}

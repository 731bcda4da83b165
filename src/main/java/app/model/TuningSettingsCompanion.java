package app.model;

public final class TuningSettingsCompanion {
   /**
    * Returns the single INSTANCE held by TuningSettingsSerializer.
    */
   public final ta.a_2 serializer() {
      return TuningSettingsSerializer.INSTANCE;
   }
}

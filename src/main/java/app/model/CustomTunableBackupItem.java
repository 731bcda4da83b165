/*
 * Immutable value holding a path string, a value string and an applyOnBoot flag, with
 * field-by-field equality and a readable toString. It is built either directly through the
 * three-argument constructor or by CustomTunableBackupItemSerializer, which passes a bit mask of
 * the elements it actually read to the mask constructor.
 */
package app.model;


public final class CustomTunableBackupItem {
   public static final CustomTunableBackupItemCompanion Companion = new CustomTunableBackupItemCompanion();
   public final boolean applyOnBoot;
   public final String path;
   public final String value;

   /**
    * Bits 1, 2 and 4 mark path, value and applyOnBoot as seen; for example, input lacking
    * applyOnBoot yields mask 3, and 3 & 7 = 3 differs from 7, so the missing-field exception is
    * thrown with the serializer's descriptor.
    */
   public CustomTunableBackupItem(int seenMask, String path, String value, boolean applyOnBoot) {
      // All three fields are required
      if (7 != (seenMask & 7)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 7, CustomTunableBackupItemSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.path = path;
         this.value = value;
         this.applyOnBoot = applyOnBoot;
      }
   }

   public final boolean getApplyOnBoot() {
      return this.applyOnBoot;
   }

   public final String getPath() {
      return this.path;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Equal only when path and value match as strings, compared null-tolerantly through areEqual,
    * and applyOnBoot matches.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomTunableBackupItem)) {
         return false;
      } else {
         CustomTunableBackupItem that = (CustomTunableBackupItem)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return this.applyOnBoot == that.applyOnBoot;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.applyOnBoot) + t6.y_2.f(this.path.hashCode() * 31, 31, this.value);
   }

   @Override
   public final String toString() {
      String path = this.path;
      String value = this.value;
      boolean applyOnBoot = this.applyOnBoot;
      StringBuilder builder = new StringBuilder("CustomTunableBackupItem(path=");
      builder.append(path);
      builder.append(", value=");
      builder.append(value);
      builder.append(", applyOnBoot=");
      builder.append(applyOnBoot);
      builder.append(")");
      return builder.toString();
   }

   /**
    * getClass() makes a null path or value fail at once with NullPointerException; applyOnBoot is
    * a primitive and needs no check.
    */
   public CustomTunableBackupItem(String path, String value, boolean applyOnBoot) {
      path.getClass();
      value.getClass();
      this.path = path;
      this.value = value;
      this.applyOnBoot = applyOnBoot;
   }
}

/*
 * Immutable description of a device and its display: model, codename, boards, Android version, SDK
 * level, SoC, build fingerprint, and screen resolution, technology, refresh rate and dpi. Every
 * field is a string except the integer sdk. SystemInfoSerializer fills it through the mask
 * constructor, which rejects input lacking any required field and defaults the two optional board
 * fields to empty strings. The twelve-argument constructor builds it directly. Equality, hashing
 * and toString cover all twelve fields.
 */
package app.model;


public final class SystemInfo {
   public static final SystemInfoCompanion Companion = new SystemInfoCompanion();
   public final String model;
   public final String codename;
   /**
    * Holds "" when deserialized input lacks this element; the serializer then also skips writing
    * it unless defaults are forced.
    */
   public final String productBoard;
   public final String androidVersion;
   public final int sdk;
   public final String soc;
   /**
    * Follows the same empty-string default and skip-on-write rule as productBoard, tied to mask
    * bit 64.
    */
   public final String board;
   public final String fingerprint;
   public final String screenResolution;
   public final String displayTechnology;
   public final String refreshRate;
   public final String screenDpi;

   /**
    * Bit n of seenMask means element n was read, so model is 1, productBoard 4, sdk 16 and
    * screenDpi 2048; 4027 is all twelve bits minus 4 and 64. For example, a full mask 4095 passes,
    * but input without soc gives 4063, and 4063 & 4027 = 3995, which differs from 4027 and
    * triggers the missing-field exception.
    */
   public SystemInfo(int seenMask, String model, String codename, String productBoard, String androidVersion, int sdk, String soc, String board, String fingerprint, String screenResolution, String displayTechnology, String refreshRate, String screenDpi) {
      // Every field except productBoard and board is required
      if (4027 != (seenMask & 4027)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 4027, SystemInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.model = model;
         this.codename = codename;
         // Checking the bit rather than the argument matters: the serializer passes null for an
         // unread element, so without this branch productBoard would be null instead of "".
         if ((seenMask & 4) == 0) {
            this.productBoard = "";
         } else {
            this.productBoard = productBoard;
         }

         this.androidVersion = androidVersion;
         this.sdk = sdk;
         this.soc = soc;
         if ((seenMask & 64) == 0) {
            this.board = "";
         } else {
            this.board = board;
         }

         this.fingerprint = fingerprint;
         this.screenResolution = screenResolution;
         this.displayTechnology = displayTechnology;
         this.refreshRate = refreshRate;
         this.screenDpi = screenDpi;
      }
   }

   /**
    * Compares all twelve fields in declaration order, using null-tolerant areEqual for strings and
    * a plain comparison for sdk, and returns false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemInfo)) {
         return false;
      } else {
         SystemInfo that = (SystemInfo)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, that.model)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codename, that.codename)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productBoard, that.productBoard)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.androidVersion, that.androidVersion)) {
            return false;
         } else if (this.sdk != that.sdk) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.soc, that.soc)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.board, that.board)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenResolution, that.screenResolution)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayTechnology, that.displayTechnology)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshRate, that.refreshRate)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.screenDpi, that.screenDpi);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.screenDpi.hashCode() + t6.y_2.f(t6.y_2.f(t6.y_2.f(t6.y_2.f(t6.y_2.f(t6.y_2.f(t6.y_2.d(this.sdk, t6.y_2.f(t6.y_2.f(t6.y_2.f(this.model.hashCode() * 31, 31, this.codename), 31, this.productBoard), 31, this.androidVersion), 31), 31, this.soc), 31, this.board), 31, this.fingerprint), 31, this.screenResolution), 31, this.displayTechnology), 31, this.refreshRate);
   }

   /**
    * Prints every field in declaration order in the form SystemInfo(model=..., ...,
    * screenDpi=...).
    */
   @Override
   public final String toString() {
      String model = this.model;
      String codename = this.codename;
      String productBoard = this.productBoard;
      String androidVersion = this.androidVersion;
      int sdk = this.sdk;
      String soc = this.soc;
      String board = this.board;
      String fingerprint = this.fingerprint;
      String screenResolution = this.screenResolution;
      String displayTechnology = this.displayTechnology;
      String refreshRate = this.refreshRate;
      String screenDpi = this.screenDpi;
      StringBuilder builder = new StringBuilder("SystemInfo(model=");
      builder.append(model);
      builder.append(", codename=");
      builder.append(codename);
      builder.append(", productBoard=");
      builder.append(productBoard);
      builder.append(", androidVersion=");
      builder.append(androidVersion);
      builder.append(", sdk=");
      builder.append(sdk);
      builder.append(", soc=");
      builder.append(soc);
      builder.append(", board=");
      builder.append(board);
      builder.append(", fingerprint=");
      builder.append(fingerprint);
      builder.append(", screenResolution=");
      builder.append(screenResolution);
      builder.append(", displayTechnology=");
      builder.append(displayTechnology);
      builder.append(", refreshRate=");
      builder.append(refreshRate);
      builder.append(", screenDpi=");
      builder.append(screenDpi);
      builder.append(")");
      return builder.toString();
   }

   /**
    * getClass() makes a null soc or screenDpi fail with NullPointerException. The other arguments
    * are stored as given, and no empty-string default applies on this path.
    */
   public SystemInfo(String model, String codename, String productBoard, String androidVersion, int sdk, String soc, String board, String fingerprint, String screenResolution, String displayTechnology, String refreshRate, String screenDpi) {
      soc.getClass();
      screenDpi.getClass();
      this.model = model;
      this.codename = codename;
      this.productBoard = productBoard;
      this.androidVersion = androidVersion;
      this.sdk = sdk;
      this.soc = soc;
      this.board = board;
      this.fingerprint = fingerprint;
      this.screenResolution = screenResolution;
      this.displayTechnology = displayTechnology;
      this.refreshRate = refreshRate;
      this.screenDpi = screenDpi;
   }
}

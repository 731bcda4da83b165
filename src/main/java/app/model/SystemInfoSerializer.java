/*
 * Converts SystemInfo to and from a kotlinx.serialization format as a twelve-element structure
 * whose indices 0 to 11 follow SystemInfo's field order. The single INSTANCE owns a descriptor
 * built once in the static block. deserialize collects elements in any order along with a seen-bit
 * mask and hands both to SystemInfo's mask constructor, which enforces required fields and fills
 * defaults. serialize writes elements in index order and leaves out productBoard and board when
 * they are empty, which the mask constructor undoes on the way back in.
 */
package app.model;

public final class SystemInfoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final SystemInfoSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      SystemInfoSerializer instance = new SystemInfoSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("id.nkz.nokontzzzmanager.data.model.SystemInfo", instance, 12);
      classDescriptor.addElement("model", false);
      classDescriptor.addElement("codename", false);
      // The true flag marks productBoard as optional; together with board at index 6, these are
      // exactly the two bits left out of the constructor's required mask 4027.
      classDescriptor.addElement("productBoard", true);
      classDescriptor.addElement("androidVersion", false);
      classDescriptor.addElement("sdk", false);
      classDescriptor.addElement("soc", false);
      classDescriptor.addElement("board", true);
      classDescriptor.addElement("fingerprint", false);
      classDescriptor.addElement("screenResolution", false);
      classDescriptor.addElement("displayTechnology", false);
      classDescriptor.addElement("refreshRate", false);
      classDescriptor.addElement("screenDpi", false);
      descriptor = classDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Indices must line up with the descriptor: slot 4 is the IntSerializer for sdk, and every
      // other slot takes the shared StringSerializer.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[12];
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = stringSerializer;
      serializers[11] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      // Unread elements stay null, or 0 for sdk, and are passed on unchanged; SystemInfo's mask
      // constructor decides whether that is an error or a default.
      String model = null;
      String codename = model;
      String productBoard = model;
      String androidVersion = model;
      String soc = null;
      String board = model;
      String fingerprint = model;
      String screenResolution = model;
      String displayTechnology = model;
      String refreshRate = model;
      String screenDpi = model;
      String unusedSlot = model;
      int mask = 0;
      int sdk = 0;
      boolean reading = true;

      // Each case sets bit 1 << index; for example, index 9 (displayTechnology) sets 512. A
      // repeated index overwrites the value and sets the same bit again.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            // -1 is the decoder's signal that the structure has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               model = composite.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               codename = composite.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               productBoard = composite.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               androidVersion = composite.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               sdk = composite.decodeIntElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               soc = composite.decodeStringElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               board = composite.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               fingerprint = composite.decodeStringElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               screenResolution = composite.decodeStringElement(desc, 8);
               mask |= 256;
               break;
            case 9:
               displayTechnology = composite.decodeStringElement(desc, 9);
               mask |= 512;
               break;
            case 10:
               refreshRate = composite.decodeStringElement(desc, 10);
               mask |= 1024;
               break;
            case 11:
               screenDpi = composite.decodeStringElement(desc, 11);
               mask |= 2048;
               break;
            // Any index outside 0 to 11, including negative codes other than -1, aborts with
            // UnknownFieldException.
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new SystemInfo(mask, model, codename, productBoard, androidVersion, sdk, soc, board, fingerprint, screenResolution, displayTechnology, refreshRate, screenDpi);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      SystemInfo info = (SystemInfo)value;
      // Fails early with NullPointerException on a null value, before the structure is begun.
      info.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      // Requires the format's composite encoder to extend AbstractEncoder; otherwise this cast
      // throws ClassCastException.
      kotlinx.serialization.encoding.AbstractEncoder composite = (kotlinx.serialization.encoding.AbstractEncoder) encoder.beginStructure(desc);
      String model = info.model;
      String board = info.board;
      String productBoard = info.productBoard;
      composite.encodeStringElement(desc, 0, model);
      composite.encodeStringElement(desc, 1, info.codename);
      // Optional fields are written only when they differ from the default or defaults are forced
      if (composite.shouldEncodeElementDefault(desc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(productBoard, "")) {
         composite.encodeStringElement(desc, 2, productBoard);
      }

      composite.encodeStringElement(desc, 3, info.androidVersion);
      composite.encodeIntElement(desc, 4, info.sdk);
      composite.encodeStringElement(desc, 5, info.soc);
      // Board follows the same rule at index 6, with bit 64 on the decoding side.
      if (composite.shouldEncodeElementDefault(desc, 6) || !kotlin.jvm.internal.Intrinsics.areEqual(board, "")) {
         composite.encodeStringElement(desc, 6, board);
      }

      composite.encodeStringElement(desc, 7, info.fingerprint);
      composite.encodeStringElement(desc, 8, info.screenResolution);
      composite.encodeStringElement(desc, 9, info.displayTechnology);
      composite.encodeStringElement(desc, 10, info.refreshRate);
      composite.encodeStringElement(desc, 11, info.screenDpi);
      // endStructure must come after the last element so the format can close the structure.
      composite.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // R8 dropped this default member of GeneratedSerializer (the class has no type parameters).
   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}

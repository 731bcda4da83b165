/*
 * Converts CustomTunableBackupItem to and from a kotlinx.serialization format as a three-element
 * structure: path, value and applyOnBoot at indices 0, 1 and 2. A single INSTANCE owns a
 * descriptor built once in the static block. serialize writes every element in index order.
 * deserialize reads elements in whatever order the decoder reports and hands the collected bit
 * mask to the item's mask constructor, which does the required-field check.
 */
package app.model;

public final class CustomTunableBackupItemSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final CustomTunableBackupItemSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The descriptor takes this same instance as its serializer, so one object serves both
      // roles.
      CustomTunableBackupItemSerializer instance = new CustomTunableBackupItemSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("id.nkz.nokontzzzmanager.data.model.CustomTunableBackupItem", instance, 3);
      // The false flag marks each element as non-optional, matching the mask 7 that the item's
      // constructor demands.
      classDescriptor.addElement("path", false);
      classDescriptor.addElement("value", false);
      classDescriptor.addElement("applyOnBoot", false);
      descriptor = classDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Array order must follow the element indices: two string serializers for path and value,
      // then the boolean one.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      String value = null;
      String path = null;
      boolean applyOnBoot = false;
      boolean reading = true;

      int mask;
      int bit;
      // Each pass ORs in the bit for the element just read. A repeated index overwrites the
      // earlier value and sets the same bit again. Index -1, the decoder's done signal, adds 0 and
      // stops the loop.
      for(mask = 0; reading; mask |= bit) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  applyOnBoot = composite.decodeBooleanElement(desc, 2);
                  bit = 4;
               } else {
                  value = composite.decodeStringElement(desc, 1);
                  bit = 2;
               }
            } else {
               path = composite.decodeStringElement(desc, 0);
               bit = 1;
            }
         } else {
            reading = false;
            bit = 0;
         }
      }

      composite.endStructure(desc);
      // Missing elements leave null or false here; the constructor, not this method, rejects them
      // when the mask is not 7.
      return new CustomTunableBackupItem(mask, path, value, applyOnBoot);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      CustomTunableBackupItem item = (CustomTunableBackupItem)value;
      // getClass() turns a null value into an immediate NullPointerException before any output
      // starts.
      item.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      // Requires the format's composite encoder to extend AbstractEncoder; otherwise this cast
      // throws ClassCastException.
      kotlinx.serialization.encoding.AbstractEncoder composite = (kotlinx.serialization.encoding.AbstractEncoder) encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, item.path);
      composite.encodeStringElement(desc, 1, item.value);
      boolean applyOnBoot = item.applyOnBoot;
      composite.encodeElement(desc, 2);
      composite.encodeBoolean(applyOnBoot);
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

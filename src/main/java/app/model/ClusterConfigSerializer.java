/*
 * Converts ClusterConfig to and from any kotlinx.serialization format as a structure with three
 * optional elements. The static descriptor fixes the element names at indices 0 to 2, and
 * childSerializers, deserialize and serialize all rely on that order. Decoding records which
 * elements appeared in a bit mask and passes it to the mask constructor, so absent elements come
 * out null. Encoding skips null elements unless the format asks for defaults.
 */
package app.model;

public final class ClusterConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ClusterConfigSerializer instance = new ClusterConfigSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The serial name and element names define the encoded form, so renaming any of them stops
        // previously written data from reading back. The true flag marks each element optional, so
        // input that omits it is accepted.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.tuner.data.model.ClusterConfig", instance, 3);
        serialDescriptor.addElement("governor", true);
        serialDescriptor.addElement("minFreq", true);
        serialDescriptor.addElement("maxFreq", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries must line up with element indices: a string serializer for governor, then int
        // serializers for the two frequencies.
        kotlinx.serialization.KSerializer nullable = i8.a_2.B(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{nullable, i8.a_2.B(intSerializer), i8.a_2.B(intSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String governor = null;
        // Elements are read in whatever order the decoder yields them until decodeElementIndex
        // returns -1, which is CompositeDecoder.DECODE_DONE.
        boolean reading = true;
        int mask = 0;
        Integer minFreq = null;
        Integer maxFreq = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local is passed back as the previous value. A repeated key
                // overwrites the local, and its bit simply stays set.
                governor = (String) composite.decodeNullableSerializableElement(descriptor2, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, governor);
                mask |= 1;
            } else if (index == 1) {
                minFreq = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, minFreq);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 fails decoding instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                maxFreq = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, maxFreq);
                mask |= 4;
            }
        }
        // endStructure must run after the loop so the decoder can close the object.
        composite.endStructure(descriptor2);
        // Input holding only maxFreq leaves mask 4, so governor and minFreq are null in the
        // result.
        return new ClusterConfig(mask, minFreq, maxFreq, governor);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ClusterConfig self = (ClusterConfig) value;
        // The three properties are read up front, but they are still written in index order 0, 1,
        // 2.
        Integer maxFreq = self.maxFreq;
        Integer minFreq = self.minFreq;
        String governor = self.governor;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Null properties are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || governor != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, governor);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || minFreq != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, minFreq);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || maxFreq != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, maxFreq);
        }
        output.endStructure(descriptor2);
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

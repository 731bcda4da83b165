// Stands in for R8's va.a_2.a, kotlinx-serialization-core's ClassSerialDescriptorBuilder.element(name,
// descriptor) with R8's dropped defaults (no annotations, not optional); va.a_2 itself maps to the builder.
package va;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorElements {
    private DescriptorElements() {
    }

    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}

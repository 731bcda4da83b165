// Stands in for material3's DraggableAnchorsConfig as the app's build has it (keys in a list, positions in
// a growing float array), which R8 merged into p0.m_2 (kind 13); app.ui.ComposeLambda2 kind 11 builds the
// bottom sheet's anchors with it. The jar's DraggableAnchorsConfig keeps a map instead.
package x;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsConfig {
    public final ArrayList e = new ArrayList();
    public float[] f = new float[5];

    /** key at position: adds the key, or moves it when it is already there. */
    public void f(Object key, float position) {
        int index = e.indexOf(key);
        if (index < 0) {
            index = e.size();
            e.add(key);
            if (index >= f.length) {
                f = Arrays.copyOf(f, Math.max(index + 1, f.length * 2));
            }
        }
        f[index] = position;
    }
}

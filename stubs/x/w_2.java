// Stands in for material3's MapDraggableAnchors as the app's build has it (R8 x.w_2: keys list plus
// positions array); app.ui.ComposeLambda2 kind 11 returns it to the bottom sheet. The jar's class is
// package-private, so this implements the jar's DraggableAnchors interface with the same rules.
package x;

import androidx.compose.material3.internal.DraggableAnchors;
import java.util.List;

public final class w_2 implements DraggableAnchors {
    private final List keys;
    private final float[] positions;

    public w_2(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** hasAnchorFor. */
    public boolean c(Object value) {
        return keys.indexOf(value) >= 0;
    }

    @Override public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }

    @Override public boolean hasAnchorFor(Object value) {
        return c(value);
    }

    @Override public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(position - positions[i]);
            if (distance <= best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    @Override public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float delta = searchUpwards ? positions[i] - position : position - positions[i];
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (delta <= best) {
                best = delta;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    @Override public float minAnchor() {
        float min = Float.NaN;
        for (int i = 0; i < keys.size(); i++) {
            min = Float.isNaN(min) ? positions[i] : Math.min(min, positions[i]);
        }
        return min;
    }

    @Override public float maxAnchor() {
        float max = Float.NaN;
        for (int i = 0; i < keys.size(); i++) {
            max = Float.isNaN(max) ? positions[i] : Math.max(max, positions[i]);
        }
        return max;
    }

    @Override public int getSize() {
        return keys.size();
    }
}

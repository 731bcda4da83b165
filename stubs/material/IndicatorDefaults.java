// Stands in for material3's LoadingIndicatorDefaults.IndeterminateIndicatorPolygons (the expressive
// LoadingIndicator's shapes), under the invented name the code uses. material3 1.4.0 has no expressive
// LoadingIndicator: app/ui/settings/LoadingIndicator.kt draws a circular one and takes no shapes, so the
// list is empty.
package material;

import java.util.Collections;
import java.util.List;

public final class IndicatorDefaults {
    public static final List stops = Collections.emptyList();

    private IndicatorDefaults() {
    }
}

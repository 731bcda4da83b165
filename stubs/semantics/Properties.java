// Stands in for an R8-inlined semantics key of Unit type set by a merged lambda (ui's SemanticsProperties.Heading).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class Properties {
    public static final SemanticsPropertyKey<Unit> marker = SemanticsProperties.INSTANCE.getHeading();
}

// Stands in for material3 ListItem's private ProvideTextStyleFromToken(color, textToken, content) (invented
// name material.Surface.surface; ComposeLambda kind 19, the headline), reached by reflection through its
// synthetic accessor ListItemKt.access$ProvideTextStyleFromToken-3J-VO9M; tonalElevation is ListItem's
// LeadingContentEndPadding in dp (kind 20's end padding).
package material;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class Surface {
    public static final float tonalElevation = ListItemKt.getLeadingContentEndPadding();

    private Surface() {
    }

    public static void surface(long color, TypographyKeyTokens textToken, Function2 content, Composer composer, int changed) {
        try {
            Method provide = ListItemKt.class.getDeclaredMethod("access$ProvideTextStyleFromToken-3J-VO9M",
                    long.class, TypographyKeyTokens.class, Function2.class, Composer.class, int.class);
            provide.invoke(null, color, textToken, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

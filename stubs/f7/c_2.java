// Stands in for R8's f7.c: accompanist-drawablepainter's rememberDrawablePainter, which R8 called
// without its $changed argument. Hands on to the real DrawablePainterKt.
package f7;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.accompanist.drawablepainter.DrawablePainterKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberDrawablePainter(drawable): a Painter that draws the drawable, remembered per drawable. */
    public static Painter b(Drawable drawable, Composer composer) {
        return DrawablePainterKt.rememberDrawablePainter(drawable, composer, 0);
    }
}

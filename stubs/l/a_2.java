// Stands in for R8's l.a_2: androidx.appcompat.view.ContextThemeWrapper, whose theme resource the
// code reads and sets directly (field a) right after wrapping a context.
package l;

import android.content.Context;
import android.content.res.Resources;

public class a_2 extends androidx.appcompat.view.ContextThemeWrapper {
    /** The theme resource; set before the theme is first used. */
    public int a;

    public a_2(Context base) {
        super(base, 0);
    }

    @Override
    public int getThemeResId() {
        return a;
    }

    @Override
    public Resources.Theme getTheme() {
        if (a != 0 && super.getThemeResId() != a) {
            setTheme(a);
        }
        return super.getTheme();
    }
}

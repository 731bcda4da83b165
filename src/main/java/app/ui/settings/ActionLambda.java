/*
 * Turns a two-argument Compose callback into a call to one of two AboutComposables functions,
 * chosen by kind. invoke reads its first argument as a Composer and its second as an Integer. Kind
 * 0 casts owner to RepositoryContributor and calls showRepository. Any other kind casts owner to
 * Developer and calls showDeveloper. Both calls get the stored index and offset, and owner must
 * match kind or the cast throws ClassCastException.
 */
package app.ui.settings;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final int offset;
    public final int flags;

    public ActionLambda(Object owner, int index, int offset, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int changed;
        switch (kind) {
            case 0: {
                RepositoryContributor contributor = (RepositoryContributor) owner;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                ((Integer) o2).intValue();
                // The changed argument comes from the stored flags with bit 0 forced on and passed
                // through f1.s_2.F, so flags 4 goes in as 5.
                changed = f1.s_2.F(flags | 1);
                app.screens.AboutComposables.showRepository(contributor, index, offset, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Developer developer = (Developer) owner;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                ((Integer) o2).intValue();
                changed = f1.s_2.F(flags | 1);
                app.screens.AboutComposables.showDeveloper(developer, index, offset, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

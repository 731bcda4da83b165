/*
 * Lazy-list item content for four lists, chosen by kind. Each call receives the item scope, an
 * index, the Composer and change bits, and renders the element of items at that index. Kind 0
 * shows strings as small monospace text, kind 1 a process card, kind 2 a developer row and every
 * other kind a repository row. The last two are also given the index and the size of a static list
 * in AboutComposables. The items list must hold the element type that its kind casts to.
 */
package app.ui;

import app.screens.AboutComposables;
import app.ui.settings.Developer;
import app.ui.settings.RepositoryContributor;
import app.tuning2.ProcessInfo;
import b1.nb;
import b1.ob;
import b1.pa;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final int kind;
    /**
     * Indexed directly with the index the lazy list supplies, so it must cover every index the
     * list was given; the element type depends on kind.
     */
    public final List items;

    public ItemListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 1-2 (mask 6) of changed describe the item scope; when neither is set the
                // composer is asked, adding 4 when the scope changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 4-5 (mask 48) do the same for the index, adding 32 when it changed and 16
                // when it did not.
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Execution is skipped only when flags & 147 equals 146: scope and index unchanged
                // (2 and 16), the 128 bit set in changed, and bit 0 clear. For example, changed =
                // 128 with both unchanged gives 146 and skips, while changed = 0 gives 18 and
                // runs.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    String str = (String) this.items.get(index);
                    // Each kind opens its replace group under its own constant key and closes it
                    // with the matching endReplaceGroup before returning.
                    composer.startReplaceGroup(1221079793);
                    TextStyle bodyStyle = ((nb) composer.consume(ob.a)).l;
                    long fontSize = ia.a_2.F(11);
                    long lineHeight = ia.a_2.F(14);
                    // The body style is copied with 11 and 14 passed as font size and line height,
                    // plus the monospace family.
                    TextStyle textStyle = c3.TextStyleOps.copy(bodyStyle, 0L, fontSize, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, lineHeight, null, 16646109);
                    pa.b(str, b0.b_2.w(androidx.compose.ui.Modifier.Companion, 0.0f, 1, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    // When skipped, skipToGroupEnd keeps the previous output for this item.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.changed(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((flags2 & 147) != 146, flags2 & 1)) {
                    // A ProcessInfo element is required here; any other type throws
                    // ClassCastException.
                    ProcessInfo tuningItem = (ProcessInfo) this.items.get(index2);
                    composer2.startReplaceGroup(-1374359296);
                    SettingsActions.itemCard(tuningItem, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int flags3;
                if ((changed3 & 6) == 0) {
                    flags3 = (composer3.changed(itemScope3) ? 4 : 2) | changed3;
                } else {
                    flags3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((flags3 & 147) != 146, flags3 & 1)) {
                    Developer developer = (Developer) this.items.get(index3);
                    composer3.startReplaceGroup(-1780357185);
                    // flags & 112 forwards the index's change bits to showDeveloper. The count
                    // comes from AboutComposables.developers rather than this.items, so position
                    // and count refer to the static list even though the element comes from items.
                    AboutComposables.showDeveloper(developer, index3, AboutComposables.developers.size(), composer3, flags3 & 112);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                int flags4;
                if ((changed4 & 6) == 0) {
                    flags4 = (composer4.changed(itemScope4) ? 4 : 2) | changed4;
                } else {
                    flags4 = changed4;
                }
                if ((changed4 & 48) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute((flags4 & 147) != 146, flags4 & 1)) {
                    RepositoryContributor repositoryContributor = (RepositoryContributor) this.items.get(index4);
                    composer4.startReplaceGroup(-455512302);
                    // Same as kind 2, but for repositories, with the count taken from
                    // AboutComposables.repositories.
                    AboutComposables.showRepository(repositoryContributor, index4, AboutComposables.repositories.size(), composer4, flags4 & 112);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one entry of a lazy list of page names with Jetpack Compose. It looks up the name by
 * index and marks it selected when it equals selectedPage. It picks corner arguments from the
 * entry's position among siblings, then passes a remembered click action and a TextContent to
 * b1.w_2.d. Both modes run these same steps. Beyond their group keys, they forward 0 or 1 to
 * InvokeCallbackAction and TextContent. The lists and callbacks sit in final fields and are only
 * read during invoke.
 */
package app.battery.chargecontrol;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import androidx.compose.material3.CardColors;

import java.util.List;

/**
 * Lazy item content of shape (LazyItemScope, index, Composer, changed flags) -> Unit.
 */
public final class PageListItemContent implements kotlin.jvm.functions.Function4 {

    /**
     * 0 selects the first branch of invoke; any other value takes the default branch.
     */
    public final int mode;

    /**
     * Indexed by the item index. An index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List pageNames;
    public final String selectedPage;
    /**
     * Only its size is read, to place an entry alone, first, last or in the middle; it is never
     * indexed.
     */
    public final List siblings;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onLongPress;

    public PageListItemContent(List pageNames, String selectedPage, List siblings, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLongPress, int mode) {
        this.mode = mode;
        this.pageNames = pageNames;
        this.selectedPage = selectedPage;
        this.siblings = siblings;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    // Both modes render the same row; they differ only in their composition group keys.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$AnimatedContent = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                int pageIndex = ((Number) arg1).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // When the caller's bits for the scope (mask 6) are zero, the composer is asked
                // itself: 4 marks the scope changed, 2 unchanged.
                int $dirty = $changed;
                if ((($changed & 6) == 0)) {
                    $dirty = ($changed | ($composer.changed($this$AnimatedContent) ? 4 : 2));
                }
                // Same for the index under mask 48: 32 if it changed, 16 if it is the same.
                if ((($changed & 48) == 0)) {
                    $dirty |= ($composer.changed(((int) pageIndex)) ? 32 : 16);
                }
                // Skipped only when dirty & 147 equals 146. If the caller passes 128 and neither
                // scope nor index changed, dirty = 128 | 2 | 16 = 146 and the composer may skip.
                // If the index changed, dirty = 162 and 162 & 147 = 130, so the body runs.
                if (($composer.shouldExecute((($dirty & 147) != 146), ($dirty & 1)))) {
                    {
                        // The name comes from pageNames, while the position below is measured
                        // against siblings.size(), not pageNames.size().
                        String page = (String) pageNames.get(pageIndex);
                        // Opened here and closed just before the return, so the skip path never
                        // opens it.
                        $composer.startReplaceGroup(-1492843970);
                        // Intrinsics.areEqual accepts null, so a null page counts as selected when
                        // selectedPage is also null.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(page, selectedPage);
                        androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Worked case with size 3: index 0 gets i0.g_2.b(16, 16, 4, 4), index 1
                        // gets i0.g_2.a(4), index 2 gets i0.g_2.b(4, 4, 16, 16). size == 1 is
                        // tested first, so a lone entry gets i0.g_2.a(16) rather than the
                        // first-entry shape.
                        int size = siblings.size();
                        // Outer corners of the group are rounded more than the inner ones.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = (size == 1) ? i0.g_2.a(16) : (pageIndex == 0) ? i0.g_2.b(16f, 16f, 4f, 4f) : (pageIndex == (size - 1)) ? i0.g_2.b(4f, 4f, 16f, 16f) : i0.g_2.a(4);
                        long accentColor;
                        // Each colour branch opens a replace group with its own key, and the
                        // single endReplaceGroup after the if closes whichever one was opened. A
                        // selected entry reads scheme field .c, the others read .F.
                        if (isSelected) {
                            $composer.startReplaceGroup(-1987807768);
                            accentColor = ((g1_2) $composer.consume(h1_2.a)).c;
                        } else {
                            $composer.startReplaceGroup(-1987806232);
                            accentColor = ((g1_2) $composer.consume(h1_2.a)).F;
                        }
                        $composer.endReplaceGroup();
                        CardColors stroke = b1.w_2.s(accentColor, 0L, $composer, 0, 14);
                        // The non-short-circuit | makes all three changed calls run, so each value
                        // is compared and stored every pass. With || a true result would leave the
                        // later values unrecorded.
                        boolean $$conditional$dirty = $composer.changed(onSelect) | $composer.changed(page) | $composer.changed(onLongPress);
                        Object currentValue = $composer.rememberedValue();
                        // The action is rebuilt when any input changed or nothing is stored yet;
                        // otherwise the stored instance is reused, keeping the same Function0
                        // across recompositions.
                        if (($$conditional$dirty | (currentValue == androidx.compose.runtime.Composer.Companion.getEmpty()))) {
                            currentValue = new InvokeCallbackAction(
                                    onSelect,
                                    page,
                                    onLongPress,
                                    0);
                            $composer.updateRememberedValue(currentValue);
                        }
                        // Receives the remembered action, the position shape and the colours, with
                        // a TextContent of the page and its selected state as content.
                        b1.w_2.d(
                                (kotlin.jvm.functions.Function0) currentValue,
                                modifier,
                                false,
                                shape,
                                stroke,
                                null,
                                n1.i_2.c(1554851107, new TextContent(0, page, isSelected), $composer),
                                $composer,
                                100663344,
                                228);
                        $composer.endReplaceGroup();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached only when the body is skipped, because the body returns after closing
                // its own group.
                $composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }

            // Same steps as the first branch, but with different group keys.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$AnimatedContent = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                int pageIndex = ((Number) arg1).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                int $dirty = $changed;
                if ((($changed & 6) == 0)) {
                    $dirty = ($changed | ($composer.changed($this$AnimatedContent) ? 4 : 2));
                }
                if ((($changed & 48) == 0)) {
                    $dirty |= ($composer.changed(((int) pageIndex)) ? 32 : 16);
                }
                if (($composer.shouldExecute((($dirty & 147) != 146), ($dirty & 1)))) {
                    {
                        String page = (String) pageNames.get(pageIndex);
                        $composer.startReplaceGroup(1241845924);
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(page, selectedPage);
                        androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        int size = siblings.size();
                        // Outer corners of the group are rounded more than the inner ones.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = (size == 1) ? i0.g_2.a(16) : (pageIndex == 0) ? i0.g_2.b(16f, 16f, 4f, 4f) : (pageIndex == (size - 1)) ? i0.g_2.b(4f, 4f, 16f, 16f) : i0.g_2.a(4);
                        long accentColor;
                        if (isSelected) {
                            $composer.startReplaceGroup(1286996674);
                            accentColor = ((g1_2) $composer.consume(h1_2.a)).c;
                        } else {
                            $composer.startReplaceGroup(1286998210);
                            accentColor = ((g1_2) $composer.consume(h1_2.a)).F;
                        }
                        $composer.endReplaceGroup();
                        CardColors stroke = b1.w_2.s(accentColor, 0L, $composer, 0, 14);
                        boolean $$conditional$dirty = $composer.changed(onSelect) | $composer.changed(page) | $composer.changed(onLongPress);
                        Object currentValue = $composer.rememberedValue();
                        if (($$conditional$dirty | (currentValue == androidx.compose.runtime.Composer.Companion.getEmpty()))) {
                            // Passes 1 as the last argument where the first branch passes 0; the
                            // remember inputs and the rebuild rule are the same.
                            currentValue = new InvokeCallbackAction(
                                    onSelect,
                                    page,
                                    onLongPress,
                                    1);
                            $composer.updateRememberedValue(currentValue);
                        }
                        b1.w_2.d(
                                (kotlin.jvm.functions.Function0) currentValue,
                                modifier,
                                false,
                                shape,
                                stroke,
                                null,
                                n1.i_2.c(39678717, new TextContent(1, page, isSelected), $composer),
                                $composer,
                                100663344,
                                228);
                        $composer.endReplaceGroup();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                $composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes one permission row of a list for a given index. The item comes from items, while the
 * corner shape depends on the index's position in entries, so if the two lists differ in size the
 * corners follow entries.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RoundedItemRow implements Function4 {
    public final List items;
    public final List entries;

    public RoundedItemRow(List list, List list2) {
        this.items = list;
        this.entries = list2;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object flags) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composerVar = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) flags).intValue();
        // Fills in change bits the caller left open: 4 or 2 for the scope, 32 or 16 for the index,
        // so the skip test sees both.
        if ((changed & 6) == 0) {
            changed |= composerVar.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composerVar.changed(index) ? 32 : 16;
        }
        if (composerVar.shouldExecute((changed & 147) != 146, changed & 1)) {
            AppPermissionInfo appPermissionInfo = (AppPermissionInfo) this.items.get(index);
            composerVar.startReplaceGroup(2030166385);
            List<Object> list = this.entries;
            // Outer corners of the first and last item are rounded more than the inner ones
            androidx.compose.foundation.shape.RoundedCornerShape shapeRounded = list.size() == 1 ? i0.g_2.a(24) : index == 0 ? i0.g_2.b(24, 24, 8, 8) : index == list.size() - 1 ? i0.g_2.b(8, 8, 24, 24) : i0.g_2.a(8);
            ProfileComposables.PermissionItem(appPermissionInfo, shapeRounded, composerVar, 0);
            composerVar.endReplaceGroup();
        } else {
            composerVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

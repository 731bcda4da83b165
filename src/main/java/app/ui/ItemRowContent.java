/*
 * Draws one lazy-list item per call from the item scope, index, Composer and changed bits, with
 * kind choosing between two layouts. Kind 0 takes an AppProfileEntity from items, shapes it by its
 * position in a State-held list and passes remembered callbacks to ProfileComposables.AppIconItem.
 * Any other kind checks a Boolean item, looks up in a Map whether the index is enabled and wraps
 * CpuCoreContent in a Card. The fields after kind hold different types per kind and are cast on
 * use.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.battery3.AppProfileEntity;
import app.tuning2.ProfilesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.CardColors;
import b1.h1_2;
import b1.w_2;
import b1.g1_2;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.settings.CpuCoreContent;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier.Companion;

public final class ItemRowContent implements Function4 {
	public final int kind;
	public final List items;
	/**
	 * Typed by kind: for 0 they are a ProfilesViewModel, a State of a List and a MutableState;
	 * otherwise a Map of index to Boolean, a List and a Function2.
	 */
	public final Object selections, itemsState, content;
	public ItemRowContent(List items, Object selections, Object itemsState, Object content, int kind) { this.kind = kind; this.items = items; this.selections = selections; this.itemsState = itemsState; this.content = content; }
	@Override
	public Object invoke(Object p0, Object p1, Object p2, Object p3) {
		switch (kind) {
			// The masks 6 and 48 cover scope and index; when a field is zero, the composer is
			// asked whether that argument changed. With changed = 128 and both unchanged, flags =
			// 146, so flags & 147 equals 146 and the body may be skipped; with changed = 0 the
			// result is 18 and the body runs. The shape reads its size from entriesState, not
			// items, and a list of one ignores index. The toggle callback is remembered once,
			// while select is rebuilt whenever controller is a different instance.
			case 0: { LazyItemScope scope = (LazyItemScope) p0; int index = ((Number) p1).intValue(); Composer composer = (Composer) p2; int changed = ((Number) p3).intValue(); ProfilesViewModel controller = (ProfilesViewModel) selections; State entriesState = (State) itemsState; int dirty = changed; if ((changed & 6) == 0) { int scopeBits; if (composer.changed(scope)) { scopeBits = 4; } else { scopeBits = 2; } dirty = changed | scopeBits; } int flags = dirty; if ((dirty & 48) == 0) { int indexBits; if (composer.changed(index)) { indexBits = 32; } else { indexBits = 16; } flags = dirty | indexBits; } if (composer.shouldExecute((flags & 147) != 146, flags & 1)) { AppProfileEntity entry = (AppProfileEntity) items.get(index); composer.startReplaceGroup(1527483959); List entries = (List) entriesState.getValue(); entries.getClass(); RoundedCornerShape shape; if (entries.size() == 1) { shape = i0.g_2.a(24); } else if (index == 0) { shape = i0.g_2.b(24, 24, 8, 8); } else { List current = (List) entriesState.getValue(); current.getClass(); if (index == current.size() - 1) { shape = i0.g_2.b(8, 8, 24, 24); } else { shape = i0.g_2.a(8); } } Object toggle = composer.rememberedValue(); Object empty = androidx.compose.runtime.Composer.Companion.getEmpty(); if (toggle == empty) { toggle = new ResultCallback(0, (MutableState) content); composer.updateRememberedValue(toggle); } Function1 onToggle = (Function1) toggle; boolean controllerChanged = composer.changedInstance(controller); Object select = composer.rememberedValue(); if (controllerChanged || select == empty) { select = new ResultCallback(1, controller); composer.updateRememberedValue(select); } ProfileComposables.AppIconItem(entry, onToggle, (Function1) select, shape, composer, 48); composer.endReplaceGroup(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
			// Uses the same change-bit handling as kind 0. The item's value matters only in that
			// getClass throws if it is null, and an index missing from the map counts as enabled.
			// Shapes use 16 and 4 where kind 0 uses 24 and 8, sized from itemsState; with 3
			// entries, index 2 takes b(4, 4, 16, 16).
			default: { LazyItemScope scope = (LazyItemScope) p0; int index = ((Number) p1).intValue(); Composer composer = (Composer) p2; int changed = ((Number) p3).intValue(); List entries = (List) itemsState; int dirty = changed; if ((changed & 6) == 0) { int scopeBits; if (composer.changed(scope)) { scopeBits = 4; } else { scopeBits = 2; } dirty = changed | scopeBits; } int flags = dirty; if ((dirty & 48) == 0) { int indexBits; if (composer.changed(index)) { indexBits = 32; } else { indexBits = 16; } flags = dirty | indexBits; } if (composer.shouldExecute((flags & 147) != 146, flags & 1)) { ((Boolean) items.get(index)).getClass(); composer.startReplaceGroup(1618318520); Boolean stored = (Boolean) ((Map) selections).get(index); boolean enabled; if (stored != null) { enabled = stored.booleanValue(); } else { enabled = true; } RoundedCornerShape shape; if (entries.size() == 1) { shape = i0.g_2.a(16); } else if (index == 0) { shape = i0.g_2.b(16, 16, 4, 4); } else if (index == entries.size() - 1) { shape = i0.g_2.b(4, 4, 16, 16); } else { shape = i0.g_2.a(4); } CardColors colors = w_2.s(((g1_2) composer.consume(h1_2.a)).I, 0L, composer, 0, 14); androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, colors, null, null, n1.i_2.c(480518315, new CpuCoreContent(index, enabled, (Function2) content, 4), composer), composer, 196614, 24); composer.endReplaceGroup(); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; }
		}
	}
}

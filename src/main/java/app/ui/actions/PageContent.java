/*
 * Four-argument composable content with two modes set by the constructor, and the five fields hold
 * different things in each mode. Mode 0 shows a navigation back stack entry inside an animated
 * content scope, first deciding whether the entry should still be drawn. Mode 1 draws one row of a
 * lazy list of CPU cluster names, and each row is a dropdown built from the cluster's config and
 * three remembered callbacks. In both modes each started replace group is ended before invoke
 * returns Unit.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

import app.battery.chargecontrol.TextStateSetter;
import app.battery.chargecontrol.TuningComposablesKt;
import app.model.ClusterConfig;

public final class PageContent implements kotlin.jvm.functions.Function4 {

    /**
     * 0 for the transition constructor and 1 for the list constructor; any value other than 0
     * takes the list path.
     */
    public final int mode;
    public final Object items;
    public final MutableState pagesByKey;
    public final Object store;
    public final Object onSelect;
    public final MutableState listState;

    /**
     * In this mode items is the list of names, pagesByKey holds the CPU config, and the other
     * three states are handed to TextStateSetter with tags 0, 1 and 2.
     */
    public PageContent(List list, MutableState featuredPagerState, MutableState remember, MutableState selectedPage, MutableState canScrollPages) {
        mode = 1;
        this.items = list;
        this.pagesByKey = featuredPagerState;
        this.store = remember;
        this.onSelect = selectedPage;
        this.listState = canScrollPages;
    }

    /**
     * In this mode items is the transition state, store is the entry compared with its current
     * state, onSelect is the state holder, pagesByKey is a Boolean state, and listState is a list
     * of entries.
     */
    public PageContent(SeekableTransitionState scroll, NavBackStackEntry selected, SaveableStateHolder listState, MutableState onAction, MutableState listCanScrollBackward) {
        mode = 0;
        this.items = scroll;
        this.store = selected;
        this.onSelect = listState;
        this.pagesByKey = onAction;
        this.listState = listCanScrollBackward;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                AnimatedContentScope storage = (AnimatedContentScope) obj;
                NavBackStackEntry selected = (NavBackStackEntry) obj2;

                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();

                Object currentPage = ((SeekableTransitionState) this.items).getCurrentState();
                boolean isLive = kotlin.jvm.internal.Intrinsics.areEqual(currentPage, (NavBackStackEntry) this.store);
                boolean excluded = ((Boolean) this.pagesByKey.getValue()).booleanValue();
                NavBackStackEntry selectedPage = selected;
                // When the Boolean state is true or the transition's current state is the stored
                // entry, the given entry is drawn as it is; otherwise it is drawn only if an equal
                // entry is found in the list.
                if (!excluded && !isLive) {
                    List pages = (List) this.listState.getValue();
                    ListIterator it = pages.listIterator(pages.size());
                    // Last matching entry in the list, or none
                    selectedPage = null;
                    while (it.hasPrevious()) {
                        NavBackStackEntry candidate = (NavBackStackEntry) it.previous();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(selected, candidate)) {
                            selectedPage = candidate;
                            break;
                        }
                    }
                }
                // Distinct group keys for the empty and filled branches keep their slot contents
                // apart when the entry appears or disappears.
                if (selectedPage == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(selectedPage, (SaveableStateHolder) this.onSelect,
                            n1.i_2.c(-1263531443, new EntryContent(selectedPage, storage), composer),
                            composer, 384);
                }

                composer.endReplaceGroup();
                break;
            default:
                LazyItemScope pair = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The change bits for each input are filled in from the composer only when the
                // caller left them unset: 4 for changed and 2 for same on the scope, and 32 and 16
                // on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(pair) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(index) ? 32 : 16;
                }
                // When shouldExecute refuses, skipToGroupEnd keeps the previously composed row
                // instead.
                if (composer2.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    String name = (String) ((List) this.items).get(index);
                    composer2.startReplaceGroup(-806012491);

                    ClusterConfig existingAppliance = (ClusterConfig) ((app.model.CpuConfig) this.pagesByKey.getValue()).clusters.get(name);
                    // A name with no cluster entry still gets a row, backed by a config whose
                    // three values are all null.
                    if (existingAppliance == null) {
                        existingAppliance = new ClusterConfig(null, null, null);
                    }
                    // The first row gets its own shape arguments, and every later row shares one.
                    androidx.compose.foundation.shape.RoundedCornerShape top = index == 0 ? i0.g_2.b(24, 24, 8, 8) : i0.g_2.a(8);
                    boolean changedName = composer2.changed(name);
                    Object valueName = composer2.rememberedValue();
                    // Each callback is rebuilt only when the name changes or the slot is still
                    // empty, so a row keeps the same callback objects across recompositions; the
                    // three remembered slots are read in a fixed order that must stay the same.
                    if (changedName || valueName == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        valueName = new TextStateSetter(name, (MutableState) this.store, 0);
                        composer2.updateRememberedValue(valueName);
                    }
                    kotlin.jvm.functions.Function0 cpuToggle = (kotlin.jvm.functions.Function0) valueName;
                    boolean changedName2 = composer2.changed(name);
                    Object valueName2 = composer2.rememberedValue();
                    if (changedName2 || valueName2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        valueName2 = new TextStateSetter(name, (MutableState) this.onSelect, 1);
                        composer2.updateRememberedValue(valueName2);
                    }
                    kotlin.jvm.functions.Function0 resetCpu = (kotlin.jvm.functions.Function0) valueName2;
                    boolean changedName3 = composer2.changed(name);
                    Object valueName3 = composer2.rememberedValue();
                    if (changedName3 || valueName3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        valueName3 = new TextStateSetter(name, (MutableState) this.listState, 2);
                        composer2.updateRememberedValue(valueName3);
                    }
                    kotlin.jvm.functions.Function0 openLog = (kotlin.jvm.functions.Function0) valueName3;
                    TuningComposablesKt.showCpuDropdown(name, existingAppliance, top, cpuToggle, resetCpu, openLog, composer2, 0);
                    composer2.endReplaceGroup();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Implements one two-argument function whose behaviour is fixed by the integer given to the
 * constructor and dispatched in invoke through a switch. Several branches are fold steps over
 * coroutine context elements: they count steps, count thread-local elements, find the first
 * thread-local element, or push thread-local values onto a stack while keeping the old ones. Two
 * branches save state: one collects each saveable registry's output into a snapshot map, and one
 * packs a navigation controller's navigator states, back stack, destination ids and saved back
 * stacks into a Bundle. Smaller branches return the second argument, read a scroll position, or
 * fail a DataStore update's acknowledgement. The remaining branches are composable bodies that
 * either call into the composer or skip their group, and two of them build a vector icon on first
 * use and cache it in a static field of another class.
 */
package app.control;


import androidx.compose.ui.graphics.SolidColor;

import android.os.Bundle;

import b1.nb;
import b1.ob;
import b1.h1_2;
import animation.IconDefaults;

import app.battery3.ResourcesKt;


import kotlin.collections.ArrayDeque;

import androidx.collection.MutableScatterMap;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.Unit;


import id.nkz.nokontzzzmanager.R;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletableDeferred;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import threadlocal.ThreadLocalElement;
import threadlocal.ThreadLocalStack;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.saveable.SaverScope;
import saveable.SnapshotMapHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.navigation.internal.NavControllerImpl;

import androidx.compose.ui.Modifier.Companion;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ScrollState;


import icons.ExtendedIcons;


import symbols.AppIcons;

import androidx.datastore.core.Message;

/**
 * Two-argument lambdas, selected by {@code caseIndex}.
 */
public final class LambdaSwitch implements Function2 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select their own branch, and
     * every other value, negatives included, runs the default branch, whose call matches case 25.
     */
    public final int caseIndex;

    public LambdaSwitch(int i) {
        this.caseIndex = i;
    }

    /**
     * What the two arguments mean depends on the case. Fold branches take the accumulator first
     * and a context element second, and composable branches take a Composer and an Integer of
     * changed flags. Cases 5 to 7 read only the second argument. Casts are unchecked, so wrong
     * types for a case throw ClassCastException, and a null where an Integer is unboxed throws
     * NullPointerException.
     */
    @Override // functions.ComposeFunction2
    public final Object invoke(Object input, Object obj) {
        // Stays null and is what case 4 returns when the snapshot map ends up empty.
        Integer num = null;
        // Local copy of the first argument, so case 1 can replace the accumulator before returning
        // it.
        Object acc = input;
        switch (this.caseIndex) {
            case 0:
                // Ignores the second argument and adds one. As a fold step started at 0 it
                // therefore yields the number of steps taken. A null or non-Integer accumulator
                // throws.
                return ((Integer) acc).intValue() + 1;
            case 1:
                // This step reacts only to ThreadLocalElement items and encodes its result in the
                // accumulator's type. Starting from 0, the first such element replaces the 0 with
                // the element itself. The second sees a non-Integer, treats it as 1 and stores 2,
                // and the third stores 3. The final value is therefore 0 when none were found, the
                // lone element when exactly one was, and the count otherwise.
                Element element = (Element) obj;
                if (element instanceof ThreadLocalElement) {
                    Integer num2 = acc instanceof Integer ? (Integer) acc : null;
                    int intValue = num2 != null ? num2.intValue() : 1;
                    acc = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return acc;
            case 2:
                // Keeps the first ThreadLocalElement seen. Once the accumulator is non-null it is
                // returned unchanged; otherwise the current element is taken if it is a
                // ThreadLocalElement, and null is returned if it is not. A fold started with null
                // thus ends with the first match or null.
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) acc;
                Element element2 = (Element) obj;
                ThreadLocalElement result = null;
                if (threadLocalElement != null) {
                    result = threadLocalElement;
                } else if (element2 instanceof ThreadLocalElement) {
                    result = (ThreadLocalElement) element2;
                }
                return result;
            case 3:
                // Push step for each ThreadLocalElement, using size as the next free index into
                // two parallel arrays. Other elements pass through, and the same stack object is
                // returned in every case. The arrays need a free slot at size; a full stack makes
                // the stores throw ArrayIndexOutOfBoundsException.
                ThreadLocalStack threadLocalStack = (ThreadLocalStack) acc;
                Element element3 = (Element) obj;
                if (element3 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement2 = (ThreadLocalElement) element3;
                    CoroutineContext context = threadLocalStack.context;
                    ThreadLocal threadLocal = threadLocalElement2.threadLocal;
                    Object[] objArr = threadLocalStack.values;
                    int i = threadLocalStack.size;
                    // The thread's current value must be read before set runs, or the value being
                    // replaced would be lost and could not be restored from values later.
                    objArr[i] = threadLocal.get();
                    threadLocal.set(threadLocalElement2.value);
                    ThreadLocalElement[] threadLocalElementArr = threadLocalStack.elements;
                    // i was captured before size is advanced, so values[i] and elements[i]
                    // describe the same push.
                    threadLocalStack.size = i + 1;
                    threadLocalElementArr[i] = threadLocalElement2;
                }
                return threadLocalStack;
            case 4:
                // Saves every registry held in the holder's scatter table into its plain map. If a
                // registry's performSave returns an empty map, its key is removed; otherwise its
                // entry is replaced by the new map. The result is the map itself when any entry
                // remains, otherwise null.
                SaverScope snapshotHolder = (SaverScope) acc;
                SnapshotMapHolder snapshotMapHolder = (SnapshotMapHolder) obj;
                Map map = snapshotMapHolder.map;
                MutableScatterMap openHashMap = snapshotMapHolder.table;
                Object[] objArr2 = openHashMap.keys;
                Object[] objArr3 = openHashMap.values;
                long[] jArr = openHashMap.metadata;
                // length is the index of the last metadata word visited, two less than the array
                // length. With a one-word array it is negative and the walk is skipped entirely.
                int length = jArr.length - 2;
                // Walk the occupied slots of the table, one control byte per slot
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Each long packs eight slot bytes. The expression equals the mask only
                        // when every byte has its top bit set and its lowest bit clear, and such a
                        // word is skipped whole because none of its bytes can pass the below-128
                        // test.
                        if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight bytes are scanned per word, except seven in the last word.
                            // When i2 is below length, i2 - length is negative, its complement is
                            // non-negative and the shift gives 0. When i2 equals length, the
                            // complement is -1 and the shift gives 1. For example, with length 3,
                            // words 0 to 2 scan 8 bytes and word 3 scans 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Only bytes below 128, with the top bit clear, lead to a read.
                                // The shift below then moves the next slot's byte into the low
                                // eight bits.
                                if ((j & 255) < 128) {
                                    // The slot index is word times eight plus the byte position,
                                    // so word 2, byte 3 gives slot 19. The same index is used for
                                    // keys and values.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj2 = objArr2[i5];
                                    // The values array is cast to SaveableStateRegistry, and
                                    // performSave runs for every slot that passed, before its
                                    // result decides whether the key stays.
                                    Map map2 = ((SaveableStateRegistry) objArr3[i5]).performSave();
                                    if (map2.isEmpty()) {
                                        map.remove(obj2);
                                    } else {
                                        map.put(obj2, map2);
                                    }
                                }
                                j >>= 8;
                            }
                            // A short word happens only when i2 equals length, so the loop ends
                            // here. When that last word was skipped by the mask test, the check
                            // below ends the loop instead.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // The expression map.isEmpty() ^ true is the same as !isEmpty(). num is still null
                // here, so an emptied map yields null.
                return map.isEmpty() ^ true ? map : num;
            case 5:
                // Returns the second argument unchanged and ignores the first.
                return obj;
            case 6:
                // Builds the saved-state bundle of the navigation controller; null when there is nothing to save
                NavHostController tuningHost = (NavHostController) obj;
                // m is created lazily by whichever section first has data. The method therefore
                // returns null only when navigator states, back stack, destination ids and saved
                // back stacks are all empty and no deep link was handled.
                Bundle m = null;
                // The back stack map, back queue and saved back stack states are read once from
                // the controller's implementation, before any bundle is built.
                NavControllerImpl navControllerState = navigation.NavControllerState.state(tuningHost);
                Map destinationIds = navControllerState.getBackStackMap$navigation_runtime_release();
                ArrayDeque backStack = navControllerState.getBackQueue$navigation_runtime_release();
                Map backStackStatesByKey = navControllerState.getBackStackStates$navigation_runtime_release();
                // Names are collected in map order, and each name is also the key of that
                // navigator's bundle inside m2.
                ArrayList arrayList = new ArrayList();
                // m2 is always built, but it is attached to m only when at least one navigator
                // returned a non-null state.
                Bundle m2 = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                Iterator i6 = kotlin.collections.MapsKt.toMap(navControllerState.getNavigatorProvider$navigation_runtime_release().getNavigators()).entrySet().iterator();
                while (i6.hasNext()) {
                    Map.Entry map3 = (Map.Entry) i6.next();
                    String navGraphName = (String) map3.getKey();
                    Navigator rootDestination = (Navigator) map3.getValue();
                    // A getClass() call here and in later steps serves only as a null check: a
                    // null value throws NullPointerException at that point.
                    rootDestination.getClass();
                    Bundle navigatorSavedState = rootDestination.onSaveState();
                    if (navigatorSavedState != null) {
                        arrayList.add(navGraphName);
                        m2.putBundle(navGraphName, navigatorSavedState);
                    }
                }
                if (!arrayList.isEmpty()) {
                    if (m == null) {
                        m = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                    }
                    m2.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    m.putBundle("android-support-nav:controller:navigatorState", m2);
                }
                // Each live back stack entry becomes a bundle holding its id, destination id,
                // arguments and saved state. Missing arguments become an empty bundle, and the
                // list keeps back stack order.
                if (!backStack.isEmpty()) {
                    // Uses m if an earlier section created it; otherwise a new bundle is made,
                    // which becomes m once the list is stored.
                    Bundle m3 = m == null ? androidx.core.os.BundleKt.bundleOf(new Pair[0]) : m;
                    ArrayList parcelableArrayList = new ArrayList();
                    for (NavBackStackEntry listItem : (Iterable<NavBackStackEntry>) backStack) {
                        listItem.getClass();
                        int destinationId = listItem.getDestination().getId();
                        String idOrNull = listItem.getId();
                        NavBackStackEntry backStackEntryState = listItem;
                        Bundle args = backStackEntryState.getArguments();
                        Bundle bundleOf = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                        // saveState fills the fresh bundle in place, and that bundle is stored
                        // even when nothing was written to it.
                        backStackEntryState.saveState(bundleOf);
                        Bundle m4 = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                        idOrNull.getClass();
                        m4.putString("nav-entry-state:id", idOrNull);
                        m4.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                        }
                        m4.putBundle("nav-entry-state:args", args);
                        m4.putBundle("nav-entry-state:saved-state", bundleOf);
                        parcelableArrayList.add(m4);
                    }
                    m3.putParcelableArrayList("android-support-nav:controller:backStack", parcelableArrayList);
                    m = m3;
                }
                // Map keys go into an int array and values into a string list, both filled in the
                // map's iteration order, so index n in one pairs with index n in the other.
                if (!destinationIds.isEmpty()) {
                    if (m == null) {
                        m = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                    }
                    int[] iArr = new int[destinationIds.size()];
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = destinationIds.entrySet().iterator();
                    int i7 = 0;
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        int backStackIndex = ((Number) entry.getKey()).intValue();
                        String idOrNull2 = (String) entry.getValue();
                        int i8 = i7 + 1;
                        iArr[i7] = backStackIndex;
                        // A null value is replaced so that the string list still has exactly one
                        // entry per int in the array.
                        if (idOrNull2 == null) {
                            idOrNull2 = "";
                        }
                        arrayList2.add(idOrNull2);
                        i7 = i8;
                    }
                    m.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    m.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                // For each key, the stored entry states are written as a list of bundles under the
                // key appended to a fixed prefix. The keys themselves are listed under a separate
                // entry, so each list can be located again. Unlike live entries, a saved entry
                // must have a non-null id and saved state, or the getClass() check throws; null
                // arguments become an empty bundle.
                if (!backStackStatesByKey.isEmpty()) {
                    if (m == null) {
                        m = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackStatesByKey.entrySet()) {
                        String navigatorName = (String) entry2.getKey();
                        ArrayDeque entryList = (ArrayDeque) entry2.getValue();
                        arrayList3.add(navigatorName);
                        ArrayList arrayList4 = new ArrayList();
                        for (NavBackStackEntryState navEntryRecord : (AbstractList<NavBackStackEntryState>) entryList) {
                            NavBackStackEntryState navEntryState = navEntryRecord;
                            navEntryState.getClass();
                            Bundle m5 = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                            String str = (String) navEntryState.getId();
                            str.getClass();
                            m5.putString("nav-entry-state:id", str);
                            m5.putInt("nav-entry-state:destination-id", navEntryState.getDestinationId());
                            Bundle bundle = (Bundle) navEntryState.getArgs();
                            if (bundle == null) {
                                bundle = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                            }
                            m5.putBundle("nav-entry-state:args", bundle);
                            Bundle bundle2 = (Bundle) navEntryState.getSavedState();
                            bundle2.getClass();
                            m5.putBundle("nav-entry-state:saved-state", bundle2);
                            arrayList4.add(m5);
                        }
                        m.putParcelableArrayList("android-support-nav:controller:backStackStates:" + navigatorName, arrayList4);
                    }
                    m.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
                }
                // The deep-link flag is stored only when it is true, so a false flag never forces
                // a bundle to be created.
                if (tuningHost.getDeepLinkHandled$navigation_runtime_release()) {
                    if (m == null) {
                        m = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
                    }
                    m.putBoolean("android-support-nav:controller:deepLinkHandled", tuningHost.getDeepLinkHandled$navigation_runtime_release());
                }
                return m;
            case 7:
                // Returns the current scroll position of the ScrollState given second; the first
                // argument is ignored.
                return ((ScrollState) obj).getValue();
            case 8:
                // Fails a pending update: the update's ack deferred is completed with a
                // CompletedExceptionally wrapping the cause. When the cause is null, a
                // CancellationException with a fixed message is used instead, so the deferred is
                // never completed without an exception.
                Message.Update dataStoreScope = (Message.Update) acc;
                Throwable th = (Throwable) obj;
                dataStoreScope.getClass();
                CompletableDeferred job = dataStoreScope.getAck();
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                job.complete(new CompletedExceptionally(th, false));
                return Unit.INSTANCE;
            case 9:
                // This shape is shared by every later branch. The Integer holds the changed flags,
                // and shouldExecute receives whether their low two bits differ from 2, plus bit 0.
                // With flags 2 the body may be skipped; with flags 3 it must run. When
                // shouldExecute returns false, skipToGroupEnd moves the composer past the group so
                // its recorded data stays in step.
                Composer composer = (Composer) acc;
                int intValue2 = ((Integer) obj).intValue();
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The first argument is cast to Composer again and passed on with the values
                    // 48 and 12. Cases 13, 14 and 17 make the same call and differ only in the
                    // icon expression and label string.
                    b1.m3_2.b(symbols.AppIcons.closeIcon(), "Close Search", null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer2 = (Composer) acc;
                int intValue3 = ((Integer) obj).intValue();
                // Same call shape as case 9, but with a null label. Cases 12, 16 and 20 follow
                // this shape with other icon expressions.
                if (composer2.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    b1.m3_2.b(i9.d_2.y(), null, null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer3 = (Composer) acc;
                int intValue4 = ((Integer) obj).intValue();
                // Looks up a string resource through the composer and passes it with default
                // arguments and the final value 262142. Cases 15, 19 and 21 do the same with other
                // string resources.
                if (composer3.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    b1.pa.b(p8.b_2.t(R.string.kernel_log_export, composer3), null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer4 = (Composer) acc;
                int intValue5 = ((Integer) obj).intValue();
                if (composer4.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    b1.m3_2.b(ExtendedIcons.filterIcon(), null, null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer5 = (Composer) acc;
                int intValue6 = ((Integer) obj).intValue();
                if (composer5.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    b1.m3_2.b(p8.b_2.j(), "Clear History", null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer6 = (Composer) acc;
                int intValue7 = ((Integer) obj).intValue();
                if (composer6.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    b1.m3_2.b(wa.a_2.P(), "Settings", null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer7 = (Composer) acc;
                int intValue8 = ((Integer) obj).intValue();
                if (composer7.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    b1.pa.b(p8.b_2.t(R.string.add_tunable, composer7), null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer8 = (Composer) acc;
                int intValue9 = ((Integer) obj).intValue();
                if (composer8.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    b1.m3_2.b(AppIcons.tuneIcon(), null, null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer9 = (Composer) acc;
                int intValue10 = ((Integer) obj).intValue();
                if (composer9.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    b1.m3_2.b(ExtendedIcons.searchIcon(), "Search", null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer10 = (Composer) acc;
                int intValue11 = ((Integer) obj).intValue();
                if (composer10.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    // Built only when the static AppIcons.moreVertIcon is still null, then stored
                    // there, so later compositions reuse the same vector.
                    ImageVector moreVertIcon = AppIcons.moreVertIcon;
                    if (moreVertIcon == null) {
                        Builder imageVectorBuilder = f2.VectorOps.builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        // Three closed subpaths on a 24 by 24 viewport, each a circle of radius 2
                        // drawn as four curves. The first starts at (12, 8) and circles (12, 6);
                        // the others circle (12, 12) and (12, 18).
                        PathBuilder m6 = v5.c_2.a(12.0f, 8.0f);
                        m6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        m6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        m6.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        m6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        m6.close();
                        m6.moveTo(12.0f, 10.0f);
                        m6.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        m6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        m6.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        m6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        m6.close();
                        m6.moveTo(12.0f, 16.0f);
                        m6.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        m6.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        m6.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        m6.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        m6.close();
                        f2.VectorOps.addPath(imageVectorBuilder, m6.getNodes(), 0, solidBrush);
                        moreVertIcon = imageVectorBuilder.build();
                        AppIcons.moreVertIcon = moreVertIcon;
                    }
                    // Passes the cached or newly built vector with the label "More Options".
                    b1.m3_2.b(moreVertIcon, "More Options", null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer11 = (Composer) acc;
                int intValue12 = ((Integer) obj).intValue();
                if (composer11.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    b1.pa.b(p8.b_2.t(R.string.kernel_log_clear, composer11), null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer12 = (Composer) acc;
                int intValue13 = ((Integer) obj).intValue();
                if (composer12.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    b1.m3_2.b(AppIcons.refreshIcon(), null, null, 0L, (Composer) acc, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer13 = (Composer) acc;
                int intValue14 = ((Integer) obj).intValue();
                if (composer13.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    b1.pa.b(p8.b_2.t(R.string.kernel_log_refresh, composer13), null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer14 = (Composer) acc;
                int intValue15 = ((Integer) obj).intValue();
                if (composer14.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    // Unlike the other icon branches, this one loads a drawable resource and a
                    // string resource through the composer. It passes a size of 24, an unspecified
                    // color and the value 3464.
                    b1.m3_2.a(wa.a_2.g0(R.drawable.telegram, composer14), p8.b_2.t(R.string.telegram, composer14), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 24), a2.ColorOps.UNSPECIFIED, composer14, 3464, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer15 = (Composer) acc;
                int intValue16 = ((Integer) obj).intValue();
                if (composer15.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    // Cases 23 and 24 take their label from a string resource. They also pass a
                    // field of a value the composer supplies through consume, with a size of
                    // IconDefaults.SIZE.
                    b1.m3_2.b(ExtendedIcons.cpuIcon(), p8.b_2.t(R.string.cpu_load_label, composer15), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, IconDefaults.SIZE), ((b1.g1_2) composer15.consume(h1_2.a)).f, composer15, 0, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer16 = (Composer) acc;
                int intValue17 = ((Integer) obj).intValue();
                if (composer16.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    b1.m3_2.b(wa.a_2.a0(), p8.b_2.t(R.string.cpu_graph_mode_speed, composer16), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, IconDefaults.SIZE), ((b1.g1_2) composer16.consume(h1_2.a)).f, composer16, 0, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer17 = (Composer) acc;
                int intValue18 = ((Integer) obj).intValue();
                if (composer17.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    // Passes a size modifier and the value 8 instead of 12. Case 26 and the
                    // default branch use the same arguments, and case 26 differs only in its icon.
                    b1.m3_2.b(AppIcons.graphIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, IconDefaults.SIZE), 0L, (Composer) acc, 48, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer18 = (Composer) acc;
                int intValue19 = ((Integer) obj).intValue();
                if (composer18.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    b1.m3_2.b(symbols.AppIcons.closeIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, IconDefaults.SIZE), 0L, (Composer) acc, 48, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer19 = (Composer) acc;
                int intValue20 = ((Integer) obj).intValue();
                if (composer19.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    // The only text branch that supplies a modifier, a font weight and a text
                    // style, with the values 1572912 and 131000.
                    b1.pa.b(p8.b_2.t(R.string.gpu_label, composer19), b0.b_2.v(androidx.compose.ui.Modifier.Companion, 8, 4), ((b1.g1_2) composer19.consume(h1_2.a)).j, 0L, FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer19.consume(ob.a)).k, composer19, 1572912, 0, 131000);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer20 = (Composer) acc;
                int intValue21 = ((Integer) obj).intValue();
                if (composer20.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    // Built once and cached in the static symbols.AppIcons.copyIcon, in the same
                    // way as case 18.
                    ImageVector copyIcon = symbols.AppIcons.copyIcon;
                    if (copyIcon == null) {
                        Builder imageVectorBuilder2 = f2.VectorOps.builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush2 = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        // Three subpaths on a 24 by 24 viewport. The first is an outline that runs
                        // from (16, 1) along the top and down the left edge to y = 17. The second
                        // is a rounded rectangle spanning x 6 to 21 and y 5 to 23. The third is an
                        // inner rectangle from (8, 7) to (19, 21).
                        PathBuilder m7 = f2.VectorOps.pathBuilder(0);
                        m7.moveTo(16.0f, 1.0f);
                        m7.lineTo(4.0f, 1.0f);
                        m7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        m7.verticalLineToRelative(14.0f);
                        m7.horizontalLineToRelative(2.0f);
                        m7.lineTo(4.0f, 3.0f);
                        m7.horizontalLineToRelative(12.0f);
                        m7.lineTo(16.0f, 1.0f);
                        m7.close();
                        m7.moveTo(19.0f, 5.0f);
                        m7.lineTo(8.0f, 5.0f);
                        m7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        m7.verticalLineToRelative(14.0f);
                        m7.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        m7.horizontalLineToRelative(11.0f);
                        m7.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        m7.lineTo(21.0f, 7.0f);
                        m7.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        m7.close();
                        m7.moveTo(19.0f, 21.0f);
                        m7.lineTo(8.0f, 21.0f);
                        m7.lineTo(8.0f, 7.0f);
                        m7.horizontalLineToRelative(11.0f);
                        m7.verticalLineToRelative(14.0f);
                        m7.close();
                        f2.VectorOps.addPath(imageVectorBuilder2, m7.getNodes(), 0, solidBrush2);
                        copyIcon = imageVectorBuilder2.build();
                        symbols.AppIcons.copyIcon = copyIcon;
                    }
                    // Passes the icon with the label "Copy", a size of 16, a field of a value read
                    // through consume, and the value 432.
                    b1.m3_2.b(copyIcon, "Copy", b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 16), ((b1.g1_2) composer20.consume(h1_2.a)).a, composer20, 432, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer21 = (Composer) acc;
                int intValue22 = ((Integer) obj).intValue();
                // Reached by every index without its own case. Because it is identical to case 25,
                // changing one without the other makes those indices behave differently.
                if (composer21.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    b1.m3_2.b(AppIcons.graphIcon(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, IconDefaults.SIZE), 0L, (Composer) acc, 48, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

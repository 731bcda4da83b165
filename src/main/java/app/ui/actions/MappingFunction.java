/*
 * Single-argument function whose behavior is chosen by the kind passed at construction: each
 * invoke switches on kind and applies one small mapping to its argument. Kinds 0 to 2 take an
 * animated-content transition scope, 3, 14, 15 and 16 read navigation entries, 4, 18 and 19 run
 * side effects and return Unit, and kinds 20 and above convert between packed values and animation
 * vectors. Kinds outside 0 to 28 fall to the default case, which unpacks an IntSize. The argument
 * must have the type the chosen case casts to, or a ClassCastException is thrown.
 */
package app.ui.actions;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import motion.AnimationState;
import motion.Observation;
import motion.ProgressState;


public final class MappingFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; it selects the switch case in invoke.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objK;
        Object selected = null;
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentTransitionScope executor = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                navigation.ListItem listItem = (navigation.ListItem) executor.getInitialState();
                navigation.ItemEntry parent = listItem.entry;
                parent.getClass();
                ScreenEntry screen = (ScreenEntry) parent;
                // Walks the whole hierarchy; the result is not used
                for (Iterator iterL = flow.FlowCollector.ancestors(screen).iterator(); iterL.hasNext();) {
                    navigation.ItemEntry selected2 = (navigation.ItemEntry) iterL.next();
                }
                objK = null;
                break;

            case 1:
                androidx.compose.animation.AnimatedContentTransitionScope executor2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                // Cases 1 and 2 differ only in calling d versus e on s.l0_2 with the same tween
                // arguments; the scope argument is only cast.
                objK = s.l0_2.d(t.d_2.tween(700, 6, null), 2);
                break;

            case 2:
                androidx.compose.animation.AnimatedContentTransitionScope executor3 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                objK = s.l0_2.e(t.d_2.tween(700, 6, null), 2);
                break;

            case 3:
                navigation.ListItem listItem3 = (navigation.ListItem) obj;
                objK = listItem3.id;
                break;

            case 4:
                // Listeners are called in list order while the lock is held, so each listener runs
                // inside the lock, and the size is read once before the loop.
                synchronized (state.MessageBus.LOCK) {
                    Object observers = state.MessageBus.listeners;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((kotlin.jvm.functions.Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                objK = kotlin.Unit.INSTANCE;
                break;

            case 5:
                state.StateSnapshot snapshot = (state.StateSnapshot) obj;
                objK = kotlin.Unit.INSTANCE;
                break;

            case 6:
                objK = (items.Record) obj;
                break;

            case 7:
                // True for entries that are not directories.
                objK = Boolean.valueOf(!((app.device.FileItem) obj).isDirectory);
                break;

            case 8:
                objK = ((app.device.FileItem) obj).name;
                break;

            case 9:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                // Group 1 wins unless it is empty: groups "" and "Logs" give "Logs", while groups
                // "Main" and "Logs" give "Main".
                String titleDefault = (String) ((java.util.List) match.getGroupValues()).get(1);
                String title = (String) ((java.util.List) match.getGroupValues()).get(2);
                objK = titleDefault.length() == 0 ? title : titleDefault;
                break;

            case 10:
                // True only for strings of at least one character.
                objK = Boolean.valueOf(((String) obj).length() > 0);
                break;

            case 11:
                objK = kotlin.Unit.INSTANCE;
                break;

            case 12:
                objK = kotlin.Unit.INSTANCE;
                break;

            case 13:
                androidx.lifecycle.viewmodel.CreationExtras listFiles = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                // Builds a ScreenState around a SavedStateHandle made from the given creation
                // extras.
                objK = new screens.ScreenState(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(listFiles));
                break;

            case 14:
                navigation.ItemEntry item = (navigation.ItemEntry) obj;
                androidx.navigation.NavGraph graph = item.parent;
                // Yields the parent graph only when the entry is that graph's start destination;
                // with no parent or with another destination the result is null.
                objK = (graph == null || graph.start.destinationId != item.info.id)
                        ? selected
                        : graph;
                break;

            case 15:
                navigation.ItemEntry item2 = (navigation.ItemEntry) obj;
                androidx.navigation.NavGraph graph2 = item2.parent;
                // Same rule as case 14.
                objK = (graph2 == null || graph2.start.destinationId != item2.info.id)
                        ? selected
                        : graph2;
                break;

            case 16:
                navigation.ItemEntry item3 = (navigation.ItemEntry) obj;
                objK = item3.info.id;
                break;

            case 17:
                motion.Segment termItem = (motion.Segment) obj;
                objK = kotlin.Unit.INSTANCE;
                break;

            case 18:
                ProgressState info = (ProgressState) obj;
                // The duration is read before and after the observed recalculation so that only an
                // actual change touches the animation.
                long oldDuration = info.totalDuration;
                ((androidx.compose.runtime.snapshots.SnapshotStateObserver) ((kotlin.Lazy) Observation.OBSERVER).getValue()).observe(info, Observation.DURATION_CHANGED, info.recalculate);
                long newDuration = info.totalDuration;
                if (oldDuration != newDuration) {
                    AnimationState running = info.animation;
                    if (running != null) {
                        // A running animation already past the new duration is ended; otherwise
                        // its target moves to the new duration.
                        if (running.progress > newDuration) {
                            info.endAnimation();
                        } else {
                            running.target = newDuration;
                            if (running.spec == null) {
                                // Without a spec the remaining time is the unfinished fraction of
                                // the total: vector value 0.25 and total 400 give 300.
                                long length = mathutil.Rounding.toLong((1.0d - running.vector.get(0)) * info.totalDuration);
                                running.remaining = length;
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no animation running, one starts only when the new duration is
                        // nonzero.
                        info.startAnimation();
                    }
                }
                objK = kotlin.Unit.INSTANCE;
                break;

            case 19:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                objK = kotlin.Unit.INSTANCE;
                break;

            case 20:
                objK = new androidx.compose.animation.core.AnimationVector1D(((Float) obj).floatValue());
                break;

            case 21:
                objK = new androidx.compose.animation.core.AnimationVector1D(((Integer) obj).intValue());
                break;

            case 22:
                // The int cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                objK = Integer.valueOf((int) ((androidx.compose.animation.core.AnimationVector1D) obj).value);
                break;

            case 23:
                androidx.compose.ui.unit.Dp dimension = (androidx.compose.ui.unit.Dp) obj;
                objK = new androidx.compose.animation.core.AnimationVector1D(dimension.value);
                break;

            case 24:
                objK = o3.DpBoxes.box(((androidx.compose.animation.core.AnimationVector1D) obj).value);
                break;

            case 25:
                long value = ((units.LengthPair) obj).packed;
                // The high 32 bits hold the first float and the low 32 bits the second: packed
                // 0x3F80000040000000 gives (1.0, 2.0).
                objK = new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 4294967295L)));
                break;

            case 26:
                androidx.compose.animation.core.AnimationVector2D center = (androidx.compose.animation.core.AnimationVector2D) obj;
                long high = ((long) Float.floatToRawIntBits(center.getV1())) << 32;
                // Masking to 32 bits keeps the sign extension of a negative second component from
                // overwriting the first component in the high half.
                long low = ((long) Float.floatToRawIntBits(center.getV2())) & 4294967295L;
                objK = new units.LengthPair(high | low);
                break;

            case 27:
                long bits = ((geometry.PackedPoint) obj).packed;
                objK = new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 4294967295L)));
                break;

            case 28:
                float x = ((androidx.compose.animation.core.AnimationVector2D) obj).getV1();
                float y = ((androidx.compose.animation.core.AnimationVector2D) obj).getV2();
                long upper = ((long) Float.floatToRawIntBits(x)) << 32;
                // Packs x into the high half and y into the low half, the inverse of case 27, with
                // the same mask on the low half.
                long packed = upper | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
                objK = new geometry.PackedPoint(packed);
                break;

            default:
                long value4 = ((geometry.IntSize) obj).packed;
                // Unpacks two ints rather than float bits and converts them: a packed value of (3L
                // << 32) | 5 gives (3.0, 5.0).
                objK = new androidx.compose.animation.core.AnimationVector2D((float) ((int) (value4 >> 32)), (float) ((int) (value4 & 4294967295L)));
                break;
        }
        return objK;
    }
}

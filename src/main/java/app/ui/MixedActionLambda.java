/*
 * Packs ten callbacks into one Function1, where the variant picked by the constructor decides how
 * the four Object slots are cast and what the argument means. Variants cover blocking an app's
 * package, a notifications switch with a runtime permission check, filling a lazy settings list,
 * drawing with callback-driven size and color, and summing prefetched item sizes. Others restart a
 * focused text input session, add a navigation back stack entry, and run per-frame steps of
 * clamped, infinite and wheel-scroll animations. Each case reads the slots back by fixed position,
 * so callers must pass the types their variant casts to.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.tuning2.AppInfo;
import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;
import app.tuning2.TuningViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MixedActionLambda implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * The four slots hold untyped captures; their type and meaning depend on variant, as cast at
     * the top of each case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds variant 1: context in first, the permission launcher in second, the on-grant
     * action in third and the settings view model in fourth.
     */
    public MixedActionLambda(Context context, androidx.activity.compose.ManagedActivityResultLauncher activityResultRegistryKey, Function0 action, SettingsViewModel settingsViewModel) {
        this.variant = 1;
        this.first = context;
        this.second = activityResultRegistryKey;
        this.third = action;
        this.fourth = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only 0 to 8 have their own case; any other variant runs the wheel-scroll step in
        // default.
        switch (this.variant) {
            case 0: {
                List filteredPackages = (List) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                // Variant 0 expects the current package list in first, the profiles view model in
                // second, a state in third and the settings view model in fourth; p0 is an
                // AppInfo.
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) this.second;
                androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) this.third;
                AppInfo app = (AppInfo) p0;
                String packageName = app.packageName;
                // A package already in the list is neither added nor saved again, yet the state is
                // still set false and the search query still cleared below.
                if (!filteredPackages.contains(packageName)) {
                    // Copying leaves the captured list untouched; the string h9.k.n0 returns for
                    // the copy and a comma separator is what saveBlockedApps receives.
                    ArrayList filteredPackages2 = new ArrayList(filteredPackages);
                    filteredPackages2.add(packageName);
                    String filteredPackages3 = h9.k.n0(filteredPackages2, ",", null, null, null, 62);
                    settingsViewModel.saveBlockedApps(filteredPackages3);
                }
                state2.setValue(false);
                profilesViewModel.setSearchQuery("");
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.first;
                androidx.activity.compose.ManagedActivityResultLauncher activityResultRegistryKey = (androidx.activity.compose.ManagedActivityResultLauncher) this.second;
                Function0 action = (Function0) this.third;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.fourth;
                // The argument is the requested switch position; turning it off only clears the
                // setting, turning it on takes one of two paths.
                if (((Boolean) p0).booleanValue()) {
                    // On API 33 and above a non-zero check result means POST_NOTIFICATIONS is not
                    // granted, so the launcher asks for it; below 33, or once granted, action runs
                    // at once.
                    if (Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        activityResultRegistryKey.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        action.invoke();
                    }
                } else {
                    settingsViewModel2.setNotificationsEnabled(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.MutableState state22 = (androidx.compose.runtime.MutableState) this.third;
                TuningViewModel viewModel = (TuningViewModel) this.first;
                androidx.compose.runtime.State state3 = (androidx.compose.runtime.State) this.fourth;
                androidx.compose.runtime.MutableState state1 = (androidx.compose.runtime.MutableState) this.second;
                // The item calls fill the list in display order: a header from the state in third,
                // a GpuThrottlingSection, four HardwareStatusLambda sections with indexes 0 to 3
                // over the same state, then a footer from the state in second.
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) p0;
                ProfileSettingsContent2 header = new ProfileSettingsContent2(state22, 4);
                // Each ComposableLambdaImpl gets its own fixed key, which keeps the groups
                // distinct from one another across recompositions.
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1486905400, true, header), 3);
                GpuThrottlingSection tuningContent = new GpuThrottlingSection(viewModel, 0);
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1531416769, true, tuningContent), 3);
                HardwareStatusLambda firstSection = new HardwareStatusLambda(viewModel, state3, 0);
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1939440384, true, firstSection), 3);
                HardwareStatusLambda secondSection = new HardwareStatusLambda(viewModel, state3, 1);
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1947503297, true, secondSection), 3);
                HardwareStatusLambda thirdSection = new HardwareStatusLambda(viewModel, state3, 2);
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1539479682, true, thirdSection), 3);
                HardwareStatusLambda fourthSection = new HardwareStatusLambda(viewModel, state3, 3);
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1131456067, true, fourthSection), 3);
                ProfileSettingsContent2 footer = new ProfileSettingsContent2(state1, 5);
                d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(723432452, true, footer), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.ui.unit.Density dp = (androidx.compose.ui.unit.Density) this.first;
                Function1 colorCallback = (Function1) this.fourth;
                Function0 appState = (Function0) this.second;
                Function1 sizeCallback = (Function1) this.third;
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) p0;
                // appState is invoked separately for the size and the color, so each callback gets
                // its own read. The Dp from sizeCallback becomes pixels through the captured
                // density.
                float px = p2.Measuring.toPx(dp, ((androidx.compose.ui.unit.Dp) sizeCallback.invoke(appState.invoke())).getValue());
                // The long carries px's float bits in both its upper and lower 32 bits; for px
                // 48.0 each half is 0x42400000, so the value is 0x4240000042400000.
                c2.DrawOps.C(scope, a2.ColorOps.value((androidx.compose.ui.graphics.Color) colorCallback.invoke(appState.invoke())), 0L, 0L, (long) Float.floatToRawIntBits(px) << 32 | ((long) Float.floatToRawIntBits(px) & 4294967295L), null, 246);
                return Unit.INSTANCE;
            }
            case 4: {
                List scaleValues = (List) this.first;
                kotlin.jvm.internal.Ref.IntRef feedback = (kotlin.jvm.internal.Ref.IntRef) this.fourth;
                List updateFeedback = (List) this.second;
                androidx.compose.foundation.lazy.grid.LazyGridMeasureResult pagerState = (androidx.compose.foundation.lazy.grid.LazyGridMeasureResult) this.third;
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope itemMeasureInfo = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope) p0;
                // A null measure set counts as zero entries, so size stays 0.
                // R8 read the prefetch request's private precomposeHandle here
                // (precomposeHandle?.placeablesCount ?: 0): the scope's public getPlaceablesCount().
                int len = itemMeasureInfo.getPlaceablesCount();
                // Sums along the grid's main axis: heights when vertical, widths otherwise; two
                // vertical placeables of heights 40 and 60 give 100.
                int size = 0;
                for (int index = 0; index < len; index++) {
                    long packedValue = 0L;
                    if (pagerState.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical) {
                        // precomposeHandle?.getSize(index) ?: IntSize.Zero: the scope's public getSize(index).
                        packedValue = f0.PrefetchResults.size(itemMeasureInfo, index);
                        // Lower 32 bits hold the height.
                        size += (int) (packedValue & 0xffffffffL);
                    } else {
                        packedValue = f0.PrefetchResults.size(itemMeasureInfo, index);
                        // Upper 32 bits hold the width.
                        size += (int) (packedValue >> 32);
                    }
                }
                // A null list only skips recording the sum; the counter below still advances.
                if (scaleValues != null) {
                    scaleValues.add(size);
                }
                int draw = feedback.element;
                int update = updateFeedback.size();
                // feedback advances by one per call unless it already equals updateFeedback's
                // size: with five entries, 2 becomes 3 while 5 stays 5.
                if (draw != update) {
                    feedback.element = draw + 1;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.text.LegacyTextFieldState state5 = (androidx.compose.foundation.text.LegacyTextFieldState) this.first;
                androidx.compose.ui.text.input.TextInputService colorStore = (androidx.compose.ui.text.input.TextInputService) this.fourth;
                androidx.compose.ui.text.input.TextFieldValue state1 = (androidx.compose.ui.text.input.TextFieldValue) this.second;
                androidx.compose.ui.text.input.ImeOptions uiState = (androidx.compose.ui.text.input.ImeOptions) this.third;
                androidx.compose.runtime.DisposableEffectScope durable = (androidx.compose.runtime.DisposableEffectScope) p0;
                // Without focus no session is started and the state's session stays as it was; the
                // returned object is built either way.
                if (state5.getHasFocus()) {
                    androidx.compose.ui.text.input.EditProcessor fileRoot = state5.getProcessor();
                    Function1 cb = state5.getOnValueChange();
                    Function1 errorCb = state5.getOnImeActionPerformed();
                    // R8 inlined TextFieldDelegate.restartInput here, with TextInputService.startInput
                    // reading the service's private platformTextInputService and _currentInputSession:
                    // the one call restartInput (internal, public in bytecode) starts the input and
                    // publishes the new session to the service; the state keeps the same handle.
                    androidx.compose.ui.text.input.TextInputSession update = androidx.compose.foundation.text.TextFieldDelegate.restartInput$foundation(colorStore, state1, fileRoot, uiState, cb, errorCb);
                    state5.setInputSession(update);
                }
                return new j0.r_2();
            }
            case 6: {
                kotlin.jvm.internal.Ref.BooleanRef job = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                androidx.navigation.internal.NavControllerImpl currentItem = (androidx.navigation.internal.NavControllerImpl) this.fourth;
                androidx.navigation.NavDestination selectedIndex = (androidx.navigation.NavDestination) this.second;
                Bundle history = (Bundle) this.third;
                androidx.navigation.NavBackStackEntry value = (androidx.navigation.NavBackStackEntry) p0;
                // The flag is set before the back stack call, so it is already true even if that
                // call throws; no extra entries are passed, only the empty list.
                job.element = true;
                // NavControllerImpl's private addEntryToBackStack (the navigate step's callback).
                navigation.NavControllerState.addEntryToBackStack(currentItem, selectedIndex, history, value, kotlin.collections.EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.animation.core.Animatable anim = (androidx.compose.animation.core.Animatable) this.first;
                androidx.compose.animation.core.AnimationState holder2 = (androidx.compose.animation.core.AnimationState) this.fourth;
                Function1 callback = (Function1) this.second;
                kotlin.jvm.internal.Ref.BooleanRef progressHolder = (kotlin.jvm.internal.Ref.BooleanRef) this.third;
                androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) p0;
                // The frame's values are copied into the Animatable's internal state first, so the
                // clamp and the callback both see this frame.
                androidx.compose.animation.core.SuspendAnimationKt.updateState(animationScope, anim.getInternalState$animation_core());
                androidx.compose.animation.core.AnimationScope frame1 = animationScope;
                // Animatable's private clampToBounds.
                Object evaluate = t.PrivateAnimations.clampToBounds(anim, frame1.getValue());
                // A value outside the bounds is written back clamped to both the internal state
                // and holder2. The callback then sees it, the animation is cancelled and
                // progressHolder records that a bound stopped it. An in-bounds frame only notifies
                // the callback, and a null callback is skipped in both paths.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(evaluate, frame1.getValue())) {
                    anim.getInternalState$animation_core().setValue$animation_core(evaluate);
                    holder2.setValue$animation_core(evaluate);
                    if (callback != null) {
                        callback.invoke(anim);
                    }
                    animationScope.cancelAnimation();
                    progressHolder.element = true;
                } else {
                    if (callback != null) {
                        callback.invoke(anim);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.MutableState stateF = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.animation.core.InfiniteTransition frameTime = (androidx.compose.animation.core.InfiniteTransition) this.first;
                kotlin.jvm.internal.Ref.FloatRef playTimeNanos = (kotlin.jvm.internal.Ref.FloatRef) this.fourth;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                // The frame time is the play time unless stateF holds a State, whose long value is
                // used instead.
                long frameTime2 = ((Long) p0).longValue();
                androidx.compose.runtime.State state10 = (androidx.compose.runtime.State) stateF.getValue();
                long playTimeNanos2 = state10 != null ? ((Number) state10.getValue()).longValue() : frameTime2;
                // InfiniteTransition's private startTimeNanos and _animations.
                long startTimeNanos = t.PrivateAnimations.startTimeNanos(frameTime);
                androidx.compose.runtime.collection.MutableVector children1 = t.PrivateAnimations.animations(frameTime);
                // A restart happens when no start time is set yet (Long.MIN_VALUE) or the duration
                // scale in the coroutine context differs from the one kept in playTimeNanos. It
                // makes this frame the start, resets every child and stores the new scale.
                if (startTimeNanos == Long.MIN_VALUE || playTimeNanos.element != androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope2.getCoroutineContext())) {
                    t.PrivateAnimations.setStartTimeNanos(frameTime, frameTime2);
                    Object[] items = children1.content;
                    int count = children1.getSize();
                    for (int index = 0; index < count; index++) {
                        // sets the child's private startOnTheNextFrame: its reset().
                        ((androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) items[index]).reset$animation_core();
                    }
                    // Storing the scale means the next frame skips the restart unless the scale
                    // changes again.
                    playTimeNanos.element = androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope2.getCoroutineContext());
                }
                // A zero scale snaps every child to its target value instead of dividing by zero
                // below.
                if (playTimeNanos.element == 0.0f) {
                    Object[] items = children1.content;
                    int count = children1.getSize();
                    for (int index = 0; index < count; index++) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState child = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) items[index];
                        // value = animation.targetValue and the private startOnTheNextFrame = true:
                        // the child's skipToEnd().
                        child.skipToEnd$animation_core();
                    }
                } else {
                    // startTimeNanos is read again because the branch above may have moved it;
                    // elapsed nanos are divided by the scale, so start 1,000,000,000, play time
                    // 1,500,000,000 and scale 2 give 250,000,000.
                    long lastPlayTimeNanos = (long) ((float) (playTimeNanos2 - t.PrivateAnimations.startTimeNanos(frameTime)) / playTimeNanos.element);
                    boolean allFinished = true;
                    Object[] items = children1.content;
                    int count = children1.getSize();
                    for (int index = 0; index < count; index++) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState child = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) items[index];
                        // Finished children are not advanced, and isFinished is checked again
                        // after the update, so a child that just completed counts as finished.
                        if (!child.isFinished$animation_core()) {
                            // the block R8 inlined here (refreshChildNeeded = false; a child marked
                            // for restart records the current play time as its own start, so its play
                            // time starts from zero; then value and isFinished from the animation at that
                            // play time) reads the child's private state: its onPlayTimeChanged().
                            child.onPlayTimeChanged$animation_core(lastPlayTimeNanos);
                        }
                        if (!child.isFinished$animation_core()) {
                            allFinished = false;
                        }
                    }
                    // The running flag stays true while any child is unfinished.
                    // InfiniteTransition's private isRunning.
                    t.PrivateAnimations.setRunning(frameTime, !allFinished);
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Ref.FloatRef offset2 = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                androidx.compose.foundation.gestures.MouseWheelScrollingLogic value2 = (androidx.compose.foundation.gestures.MouseWheelScrollingLogic) this.fourth;
                androidx.compose.foundation.gestures.NestedScrollScope config8 = (androidx.compose.foundation.gestures.NestedScrollScope) this.second;
                Function1 onFinished = (Function1) this.third;
                androidx.compose.animation.core.AnimationScope animationScope2 = (androidx.compose.animation.core.AnimationScope) p0;
                // rangeDiff is how far the animated value moved past the offset already taken.
                float rangeDiff = ((Number) animationScope2.getValue()).floatValue() - offset2.element;
                // When x.s1_2.a returns false for the step, it is tested again on what remains
                // after x.s1_2.c with the captured logic and scope. A second false cancels the
                // animation and leaves the offset unchanged; otherwise the whole step is added to
                // the offset.
                if (!x.s1_2.a(rangeDiff)) {
                    if (!x.s1_2.a(rangeDiff - x.s1_2.c(value2, config8, rangeDiff))) {
                        animationScope2.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    offset2.element += rangeDiff;
                }
                // onFinished gets the current offset and cancels the animation when it returns
                // true, including after steps that skipped the update above.
                if (((Boolean) onFinished.invoke(offset2.element)).booleanValue()) {
                    animationScope2.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the state in third and the other captures in first, fourth and second, with the
     * variant taken as given; variants 0, 2 and 8 read a state from third.
     */
    public MixedActionLambda(androidx.compose.runtime.MutableState state, Object first, Object fourth, Object second, int variant) {
        this.variant = variant;
        this.third = state;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * General form: the arguments go to first, fourth, second and third in that order, which must
     * match the casts of the chosen variant.
     */
    public MixedActionLambda(Object first, Object fourth, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    // Always runs variant 4; the passed index is ignored.
    public MixedActionLambda(ArrayList scaleValues, kotlin.jvm.internal.Ref.IntRef feedback, List updateFeedback, int index, androidx.compose.foundation.lazy.grid.LazyGridMeasureResult pagerState) {
        this.variant = 4;
        this.first = scaleValues;
        this.fourth = feedback;
        this.second = updateFeedback;
        this.third = pagerState;
    }
}

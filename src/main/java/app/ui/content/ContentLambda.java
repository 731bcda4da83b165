/*
 * Implements a single two-argument function object that runs one of 25 bodies, picked by kind:
 * cases 0 to 23, plus a default that catches every other value. The two values captured at
 * construction, together with the two call arguments, are cast to whatever types the chosen case
 * expects. Most cases take a Composer and an Integer of change flags and either draw through
 * Compose or hand off to another composable. Case 1 builds a pager page, case 3 sorts one
 * slot-table value into an observer holder, case 10 fills a menu host from a text classification,
 * and case 12 updates a float state. Nothing is mutated after construction, so one instance can be
 * invoked any number of times.
 */
package app.ui.content;

import app.ui.FlagSetterAction;
import app.ui.GovernorScreenContent;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;


import b1.nb;
import b1.ob;
import b1.m3_2;
import material.Scaffold;
import b1.pa;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.SlotReader;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.pager.PagerScope;

// Several small lambdas merged into one class; kind selects the body that runs.
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 23 have their own case, and anything else, negative
     * numbers included, runs the default case.
     */
    public final int kind;
    /**
     * First captured value. Each case casts it to its own type, so a mismatch between kind and
     * this value throws ClassCastException at invoke time.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way as first.
     */
    public final Object second;

    /**
     * Leading int is not stored. The result is the same as the three-argument constructor at the
     * end of the class.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of input and extra depends on kind. Usually they are a Composer and boxed change
     * flags, but case 1 gets a pager scope and page spec, case 3 a slot index and slot value, case
     * 10 a menu host and Context, and case 12 two Floats. Every case returns Unit except case 1,
     * which returns the pager delegate's result.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        int currentKind = kind;
        TextClassification classification = null;
        // Sentinel that rememberedValue returns when nothing is stored yet. Comparing against it
        // is how each case detects a first composition and builds its remembered object once.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        boolean falseFlag = false;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // Each case is a separate block, so local names such as composer and changed can repeat
        // across cases without clashing.
        switch (currentKind) {
            case 0:
                {
                    ItemsHolder itemsHolder = (ItemsHolder) firstValue;
                    ItemState itemState = (ItemState) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    // This skip test is shared by every composer case that checks flags. When the
                    // low two bits of changed are 2 the first argument is false, so the composer
                    // may skip; changed & 1 is passed as the second argument. For example, changed
                    // = 2 gives (2 & 3) != 2 = false, while changed = 3 gives true.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The provider is fetched fresh on every run, so the item count and the
                        // items reflect the latest data.
                        ItemProvider itemProvider = (ItemProvider) itemsHolder.provider.invoke();
                        int index = itemState.index;
                        Object key = itemState.key;
                        // The cached index is trusted only if it is still in range and still holds
                        // the same key. Example: the key sat at index 2, then items were inserted
                        // before it. getItem(2) no longer equals the key, indexOf finds it at 5,
                        // and 5 is written back to itemState for the next run.
                        if (index >= itemProvider.getCount() || !itemProvider.getItem(index).equals(key)) {
                            index = itemProvider.indexOf(key);
                            // A -1 result is not stored, so itemState keeps its last good index
                            // while the local index stays -1 and nothing is rendered below.
                            if (index != -1) {
                                itemState.index = index;
                            }
                        }
                        // Each branch opens a replace group with its own key, so the render path
                        // and the empty path keep separate slot groups. endReplaceGroup must
                        // follow on both.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ItemContent.render(itemProvider, itemsHolder.stateHolder, index, itemState.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endReplaceGroup();
                        // The remembered ValueAction is rebuilt whenever itemState changes
                        // identity, so it never holds on to a stale item state.
                        boolean stateChanged = composer.changed(itemState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new actions.ValueAction(17, itemState);
                            composer.updateRememberedValue(remembered);
                        }
                        // Runs on every non-skipped composition, even when the key was not found
                        // and nothing was rendered above.
                        f1.s_2.d(key, (kotlin.jvm.functions.Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ItemsHolder itemsHolder = (ItemsHolder) firstValue;
                    lazymeasure.PagerDelegate pagerDelegate = (lazymeasure.PagerDelegate) secondValue;
                    PagerScope pageScope = (PagerScope) input;
                    unit.PageSpec pageSpec = (unit.PageSpec) extra;
                    // Wraps the items holder and the current pager scope into a new PageContent
                    // for each call and passes only the numeric page value. Whatever the delegate
                    // returns becomes the result of invoke.
                    return pagerDelegate.page(new PageContent(itemsHolder, pageScope), pageSpec.value);
                }
            case 2:
                {
                    androidx.compose.runtime.internal.ComposableLambdaImpl transitionSpec = (androidx.compose.runtime.internal.ComposableLambdaImpl) firstValue;
                    SaveableRegistry saveableRegistry = (SaveableRegistry) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Passes the saveable registry as the lambda's argument with change flags
                        // 0.
                        transitionSpec.invoke(saveableRegistry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    composition.ObserverHolder observerHolder = (composition.ObserverHolder) firstValue;
                    SlotReader slotTableReader = (SlotReader) secondValue;
                    int slotIndex = (Integer) input;
                    // Checks run in this order. RememberObserverHolder values are added to the
                    // observer list as they are, ReusableRememberObserverHolder values are left
                    // alone, and only other values go on to the inner checks.
                    if (extra instanceof androidx.compose.runtime.RememberObserverHolder) {
                        androidx.compose.runtime.RememberObserverHolder valueWrapper = (androidx.compose.runtime.RememberObserverHolder) extra;
                        observerHolder.observers.add(valueWrapper);
                    } else if (!(extra instanceof ReusableRememberObserverHolder)) {
                        // Bare RememberObserver and ScopeUpdateScope values both have their
                        // removal recorded against the reader at slotIndex first. The observer is
                        // then passed to observe, while the scope is released as a
                        // RecomposeScopeImpl. Any other kind of value is ignored.
                        if (extra instanceof RememberObserver) {
                            runtime.ComposeHelpers.recordRemoval(slotTableReader, slotIndex, extra);
                            observerHolder.observe((RememberObserver) extra);
                        } else if (extra instanceof ScopeUpdateScope) {
                            runtime.ComposeHelpers.recordRemoval(slotTableReader, slotIndex, extra);
                            ((androidx.compose.runtime.RecomposeScopeImpl) extra).release();
                        }
                    }
                    return done;
                }
            case 4:
                {
                    contextmenu.ContextMenuSource contextMenuSource = (contextmenu.ContextMenuSource) firstValue;
                    menu.ItemValue itemValue = (menu.ItemValue) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        boolean sourceChanged = composer.changedInstance(contextMenuSource);
                        Object remembered = composer.rememberedValue();
                        // The derived state is rebuilt only when the ContextMenuSource instance
                        // changes. Otherwise the same state object is reused, and its value
                        // follows the source's data getter.
                        if (sourceChanged || remembered == empty) {
                            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new menuui.Reference(0, contextMenuSource, contextmenu.ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateRememberedValue(remembered);
                        }
                        // Reading the derived state's value here, during composition, means a
                        // change in the menu data re-runs this body.
                        menuui.ContextMenus.show(itemValue, (menu.ContextData) ((MutableState) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    menu.ItemValue itemValue = (menu.ItemValue) firstValue;
                    menu.ContextData contextData = (menu.ContextData) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Unlike cases 0, 2 and 4, there is no skip test, so the menu is shown on
                    // every invocation.
                    menuui.ContextMenus.show(itemValue, contextData, composer, f1.s_2.F(1));
                    return done;
                }
            case 6:
                {
                    menuui.IconPainter iconPainter = (menuui.IconPainter) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    iconPainter.paint(drawable, composer, f1.s_2.F(49));
                    return done;
                }
            case 7:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Delegates with no skip test, passing the list and the collection in their
                    // captured order.
                    lists.ListContent.show(list, collection, composer, f1.s_2.F(1));
                    return done;
                }
            case 8:
                {
                    saving.ListItemLayout listItemLayout = (saving.ListItemLayout) firstValue;
                    androidx.compose.runtime.internal.ComposableLambdaImpl transitionSpec = (androidx.compose.runtime.internal.ComposableLambdaImpl) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Delegates directly, with the layout and the captured composable lambda.
                    listui.ListItems.content(listItemLayout, transitionSpec, composer, f1.s_2.F(1));
                    return done;
                }
            case 9:
                {
                    androidx.compose.ui.Modifier modifierValue = (androidx.compose.ui.Modifier) firstValue;
                    androidx.compose.runtime.internal.ComposableLambdaImpl transitionSpec = (androidx.compose.runtime.internal.ComposableLambdaImpl) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Same delegation pattern, passing f1.s_2.F(49) rather than the caller's
                    // flags.
                    icons.ArrowIcons.draw(modifierValue, transitionSpec, composer, f1.s_2.F(49));
                    return done;
                }
            case 10:
                {
                    selection.TuningProfileEntry entry = (selection.TuningProfileEntry) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    menuhost.MenuHost menuHost = (menuhost.MenuHost) input;
                    Context context = (Context) extra;
                    // Editability, text and selection are read once at the start, so the rest of
                    // the branch works from a single consistent view of the entry.
                    boolean editable = entry.isEditable();
                    androidx.compose.ui.text.AnnotatedString annotatedText = entry.currentText();
                    String plainText;
                    // A missing annotated text leaves plainText null, which later rules out both
                    // the classification path and the clipboard items.
                    if (annotatedText != null) {
                        plainText = annotatedText.getText();
                    } else {
                        plainText = null;
                    }
                    androidx.compose.ui.text.TextRange selectionRange = entry.selectionRange;
                    androidx.compose.ui.text.TextRange mappedRange;
                    // Unpacks the selection into its two offsets (high 32 bits and low 32 bits)
                    // and maps each one from transformed text back to original text. For example,
                    // if the mapping sends 3 to 1 and 7 to 5, a selection of 3..7 becomes 1..5.
                    if (selectionRange != null) {
                        long packed = text.TextRanges.packed(selectionRange);
                        androidx.compose.ui.text.input.OffsetMapping offsetMapping = entry.offsetMapping;
                        long mappedPacked = text.TextRanges.of(offsetMapping.transformedToOriginal((int) (packed >> 32)), offsetMapping.transformedToOriginal((int) (packed & 0xffffffffL)));
                        mappedRange = (androidx.compose.ui.text.TextRange) text.TextRanges.box(mappedPacked);
                    } else {
                        mappedRange = null;
                    }
                    selection.TextClassifierHolder classifier = entry.classifier;
                    // Built before the classification check because every path below adds its
                    // items to the menu host.
                    actions.ContextAction contextAction = new actions.ContextAction(entry, scope, context, 18);
                    ProvidableCompositionLocal selectionLocal = selection.SelectionLocals.LOCAL;
                    // Classification is tried only when text, mapped range and classifier are all
                    // present. Otherwise the else branch adds the context items alone.
                    if (plainText != null && mappedRange != null && classifier != null) {
                        long range = text.TextRanges.packed(mappedRange);
                        Object owner = classifier.owner;
                        kotlinx.coroutines.sync.Mutex lock = classifier.lock;
                        // tryLock does not wait. If another holder has the lock, classification
                        // stays null and the menu is built without it.
                        if (lock.tryLock(null)) {
                            selection.ClassificationResult result = (selection.ClassificationResult) classifier.resultState.getValue();
                            // A cached result is used only if its range matches the current mapped
                            // range and its text equals plainText. Otherwise it is treated as
                            // stale and classification stays null.
                            classification = result != null && text.TextRanges.same(range, result.range) && kotlin.jvm.internal.Intrinsics.areEqual(plainText, result.text) ? result.classification
                                    : null;
                            lock.unlock(null);
                        }
                        // Without a usable classification, only the context action's items and,
                        // after this if-else, the clipboard items are added.
                        if (classification == null) {
                            contextAction.addItems(menuHost);
                        } else {
                            // A classification with actions puts action 0 first. One with no
                            // actions is still added as index -1, but only if it has an icon or a
                            // non-empty label and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                menu.MenuAction menuAction = new menu.MenuAction(owner, classification, 0);
                                menuHost.items.add(menuAction);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                menu.MenuAction menuAction = new menu.MenuAction(owner, classification, -1);
                                menuHost.items.add(menuAction);
                            }
                            // The context items come after the primary classification entry and
                            // before the remaining actions.
                            contextAction.addItems(menuHost);
                            List<RemoteAction> remoteActions = classification.getActions();
                            int size = remoteActions.size();
                            // Index 0 was already added above, so only indices 1 and up are added
                            // here. For three actions the final order is action 0, the context
                            // items, action 1, action 2, and then the clipboard items.
                            for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                RemoteAction action = remoteActions.get(actionIndex);
                                if (actionIndex > 0) {
                                    menu.MenuAction menuAction = new menu.MenuAction(owner, classification, actionIndex);
                                    menuHost.items.add(menuAction);
                                }
                            }
                        }
                        // Clipboard items always come last on this path and use the mapped,
                        // original-text range.
                        clipboard.Clipboard.addItems(menuHost, context, editable, plainText, text.TextRanges.packed(mappedRange));
                    } else {
                        contextAction.addItems(menuHost);
                        // On this path the classifier may be missing, so clipboard items still
                        // need both the text and the range.
                        if (plainText != null && mappedRange != null) {
                            clipboard.Clipboard.addItems(menuHost, context, editable, plainText, text.TextRanges.packed(mappedRange));
                        }
                    }
                    return done;
                }
            case 11:
                {
                    widgets.Renderer renderer = (widgets.Renderer) firstValue;
                    widgets.RenderState renderState = (widgets.RenderState) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Renders the captured state on every call, with no skip test.
                    renderer.render(renderState, composer, f1.s_2.F(1));
                    return done;
                }
            case 12:
                {
                    animation.FloatState floatState = (animation.FloatState) firstValue;
                    kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) secondValue;
                    float floatValue = (Float) input;
                    // The update receives the new value and the second Float. Only after it
                    // returns does the ref take the new value, so the caller can read the latest
                    // value through it.
                    floatState.update(floatValue, (Float) extra);
                    floatRef.element = floatValue;
                    return done;
                }
            case 13:
                {
                    String route = (String) firstValue;
                    MainActivity activity = (MainActivity) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    int activityFlag = MainActivity.stable;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Picks content by route. Only home is unconditional; each other route
                        // also needs its activity state flag to be true, or it falls through to
                        // the empty group at the end.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "home")) {
                            composer.startReplaceGroup(-1188543555);
                            Object[] saveKeys = new Object[0];
                            Object remembered = composer.rememberedValue();
                            // The init function for rememberSaveable is remembered without keys,
                            // so it is created once. The saveable state then keeps dialogState
                            // across recreation of the screen.
                            if (remembered == empty) {
                                remembered = new animation.CounterProvider(1);
                                composer.updateRememberedValue(remembered);
                            }
                            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(saveKeys, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                            boolean showDialog = (Boolean) dialogState.getValue();
                            // The dismiss action is rebuilt only when the dialog state instance
                            // changes.
                            boolean stateChanged = composer.changedInstance(dialogState);
                            Object dismissAction = composer.rememberedValue();
                            if (stateChanged || dismissAction == empty) {
                                dismissAction = new FlagSetterAction(dialogState, 17);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The back handler is enabled only while showDialog is true, so back
                            // presses reach the dismiss action only when the dialog is up.
                            androidx.activity.compose.BackHandlerKt.BackHandler(showDialog, (kotlin.jvm.functions.Function0) dismissAction, composer, 0, 0);
                            Object entries = composer.rememberedValue();
                            // The menu entry list is built only on first composition, because no
                            // changed-check guards it. Later recompositions reuse the same list
                            // and icons.
                            if (entries == empty) {
                                Integer powerOffLabel = R.string.power_off;
                                androidx.compose.ui.graphics.vector.ImageVector powerOffIcon = vectors.AppIcons.powerOffIcon();
                                kotlin.Triple powerOff = new kotlin.Triple("power_off", powerOffLabel, powerOffIcon);
                                Integer rebootSystemLabel = R.string.reboot_system;
                                androidx.compose.ui.graphics.vector.ImageVector rebootIcon = vectors.AppIcons.rebootIcon();
                                kotlin.Triple rebootSystem = new kotlin.Triple("reboot_system", rebootSystemLabel, rebootIcon);
                                Integer rebootRecoveryLabel = R.string.reboot_recovery;
                                androidx.compose.ui.graphics.vector.ImageVector recoveryIcon = vectors.AppIcons.settingsBackupRestoreIcon;
                                // The recovery icon is built lazily as a 24 by 24 vector path and
                                // stored in a static field, so later calls, and other users of
                                // that field, reuse the same ImageVector.
                                if (recoveryIcon == null) {
                                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = f2.VectorOps.builder("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                    long black = a2.ColorOps.BLACK;
                                    androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                    androidx.compose.ui.graphics.vector.PathBuilder path = v5.c_2.a(14.0F, 12.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 3.0F);
                                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                    path.lineTo(0.0F, 12.0F);
                                    path.lineToRelative(4.0F, 4.0F);
                                    path.lineToRelative(4.0F, -4.0F);
                                    path.lineTo(5.0F, 12.0F);
                                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                                    path.curveToRelative(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
                                    path.lineToRelative(-1.42F, 1.44F);
                                    path.curveTo(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
                                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                                    path.close();
                                    f2.VectorOps.addPath(builder, path.getNodes(), 0, fill);
                                    recoveryIcon = builder.build();
                                    vectors.AppIcons.settingsBackupRestoreIcon = recoveryIcon;
                                }
                                // Four entries in a fixed order: power off, reboot system, reboot
                                // recovery, reboot bootloader. Each Triple holds an id string, a
                                // string resource id and an icon.
                                kotlin.Triple[] menuEntries = new kotlin.Triple[4];
                                menuEntries[0] = powerOff;
                                menuEntries[1] = rebootSystem;
                                menuEntries[2] = new kotlin.Triple("reboot_recovery", rebootRecoveryLabel, recoveryIcon);
                                Integer rebootBootloaderLabel = R.string.reboot_bootloader;
                                androidx.compose.ui.graphics.vector.ImageVector bootloaderIcon = vectors.AppIcons.bootloaderIcon();
                                menuEntries[3] = new kotlin.Triple("reboot_bootloader", rebootBootloaderLabel, bootloaderIcon);
                                entries = kotlin.collections.CollectionsKt.listOf(menuEntries);
                                composer.updateRememberedValue(entries);
                            }
                            List entryList = (List) entries;
                            // Dialog visibility is read again here, and dialogState is captured by
                            // both content lambdas. The second lambda also receives the entry list
                            // and the activity.
                            Scaffold.show((Boolean) dialogState.getValue(), n1.i_2.c(1115719111, new actions.StateContent(dialogState, 4), composer), null, null,
                                    n1.i_2.c(-236890141, new app.ui.ScreenContent3(entryList, activity, dialogState), composer), composer, 24624);
                            composer.endReplaceGroup();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "battery_history") && (Boolean) activity.batteryState.getValue()) {
                            composer.startReplaceGroup(-1184432366);
                            // The click action is keyed on the activity, so a new activity
                            // instance gets a new action. The process monitor and custom tunable
                            // branches below follow the same pattern with their own action codes.
                            boolean activityChanged = composer.changed(activity);
                            Object onClick = composer.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new activity.ActivityAction(activity, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            b1.k2_2.b((kotlin.jvm.functions.Function0) onClick, b0.u1_2.m(baseModifier, 72), null, 0L, 0L, null, singletons.ComposableSingletons.batteryFabContent, composer, 12582960, 124);
                            composer.endReplaceGroup();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "process_monitor") && (Boolean) activity.serviceState.getValue()) {
                            composer.startReplaceGroup(-1183909582);
                            boolean activityChanged = composer.changed(activity);
                            Object onClick = composer.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new activity.ActivityAction(activity, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            b1.k2_2.b((kotlin.jvm.functions.Function0) onClick, b0.u1_2.m(baseModifier, 72), null, 0L, 0L, null, singletons.ComposableSingletons.processFabContent, composer, 12582960, 124);
                            composer.endReplaceGroup();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "custom_tunable") && (Boolean) activity.progressState.getValue()) {
                            composer.startReplaceGroup(-1183419720);
                            boolean activityChanged = composer.changed(activity);
                            Object onClick = composer.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new activity.ActivityAction(activity, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                            b1.k2_2.a(singletons.ComposableSingletons.tunableFabText, singletons.ComposableSingletons.tunableFabIcon, onClickAction, null, false, null, 0L, 0L, null, composer, 54, 1016);
                            composer.endReplaceGroup();
                        } else {
                            // An empty replace group still gets its own key, so switching into or
                            // out of this branch replaces the group cleanly.
                            composer.startReplaceGroup(-1183003762);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    app.ui.settings.Developer developer = (app.ui.settings.Developer) firstValue;
                    String name = (String) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 12;
                        // The same 12 units are used for the gap between children and for the
                        // row's padding.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.u(b0.u1_2.d(baseModifier, 1.0F), spacing);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // A UI node is created on first insertion and reused on later
                        // compositions. The setters below then apply the measure policy,
                        // composition locals, key hash and modifier, in that order.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 onAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, onAttach);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materializedRow, setModifier);
                        // The image is clipped to a 48-unit size and has no content description.
                        androidx.compose.foundation.ImageKt.Image(vectors.AppIcons.painter(developer.drawableResId, composer), null, androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(baseModifier, 48), i0.g_2.a), null, null, 0.0F, null, composer,
                                56, 120);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true gives the column all the row width
                        // left after the image and spacing.
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        // The column is a second node nested inside the row, set up the same way
                        // with its own policy, locals, key hash and modifier.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocals);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        f1.s_2.C(composer, materializedColumn, setModifier);
                        ProvidableCompositionLocal typographyLocal = ob.a;
                        // Three texts follow: the name in semibold, the role looked up from
                        // developer.roleResId, and the formatted at_github string built from the
                        // handle in medium weight. Each takes its style and color from composition
                        // locals.
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
                        androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        pa.b(name, null, ((b1.g1_2) composer.consume(colorsLocal)).q, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        String role = p8.b_2.t(developer.roleResId, composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(typographyLocal)).k;
                        pa.b(role, null, ((b1.g1_2) composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        String github = p8.b_2.u(R.string.at_github, new Object[]{developer.githubHandle}, composer);
                        androidx.compose.ui.text.TextStyle smallStyle = ((nb) composer.consume(typographyLocal)).o;
                        pa.b(github, null, ((b1.g1_2) composer.consume(colorsLocal)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                                1572864, 0, 131002);
                        // The two endNode calls close the column and then the row, matching the
                        // two startNode calls in reverse order.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) firstValue;
                    String label = (String) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    // Equivalent to the other cases' test, because the ternary yields false
                    // exactly when the bits equal 2.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
                        m3_2.b(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    app.model.CpuInfo socInfo = (app.model.CpuInfo) firstValue;
                    kotlinx.collections.immutable.ImmutableList statsValue = (kotlinx.collections.immutable.ImmutableList) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Delegates to the CPU cores screen function, with no skip test.
                    app.ui.settings.CpuCoresScreenKt.CpuCoresSection(socInfo, statsValue, composer, f1.s_2.F(1));
                    return done;
                }
            case 17:
                {
                    app.model.CpuGraphMode device = (app.model.CpuGraphMode) firstValue;
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Forwards the mode and the callback as they are.
                    app.ui.settings.CpuCoresScreenKt.GraphModeIcon(device, onSave, composer, f1.s_2.F(1));
                    return done;
                }
            case 18:
                {
                    String label = (String) firstValue;
                    model.SocInfo socInfo = (model.SocInfo) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    // Only the title's resource and group key depend on the two strings. Both soc
                    // outcomes share one group key, and the cpu outcome has a different one.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        int groupKey;
                        int labelRes;
                        // Blank, "Unknown SoC" and "N/A" all count as missing. If label is
                        // missing, socName is checked the same way. For example, label "N/A" with
                        // a real socName gives cpu_soc_label, and both missing gives
                        // cpu_cpu_label.
                        if (kotlin.text.StringsKt.isBlank(label) || label.equals("Unknown SoC") || label.equals("N/A")) {
                            String socName = socInfo.socName;
                            if (kotlin.text.StringsKt.isBlank(socName) || socName.equals("Unknown SoC") || socName.equals("N/A")) {
                                groupKey = 986612245;
                                labelRes = R.string.cpu_cpu_label;
                            } else {
                                groupKey = 986610837;
                                labelRes = R.string.cpu_soc_label;
                            }
                        } else {
                            groupKey = 986610837;
                            labelRes = R.string.cpu_soc_label;
                        }
                        String title = v5.c_2.b(composer, groupKey, labelRes, composer, false);
                        long color = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
                        androidx.compose.ui.text.TextStyle labelStyle = ((nb) composer.consume(ob.a)).n;
                        androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // The text shown is the resource title, not label or socName themselves.
                        pa.b(title, b0.b_2.v(baseModifier, 8, 4), color, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0,
                                131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    app.model.GpuInfo battery = (app.model.GpuInfo) firstValue;
                    kotlin.jvm.functions.Function0 onClearPowerCollector = (kotlin.jvm.functions.Function0) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Delegates with f1.s_2.F(49) in place of the caller's flags.
                    app.ui.settings.CpuCoresScreenKt.gpuSummaryRow(battery, onClearPowerCollector, composer, f1.s_2.F(49));
                    return done;
                }
            case 20:
                {
                    androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) firstValue;
                    MutableState contentState = (MutableState) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        androidx.compose.ui.Modifier fullWidth = b0.u1_2.d(baseModifier, 1.0F);
                        Object onClick = composer.rememberedValue();
                        // Remembered only on first composition, with no changed-check, so the
                        // click action keeps the first expandedState it saw.
                        if (onClick == empty) {
                            onClick = new FlagSetterAction(expandedState, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click handler is attached to a full-width modifier, so the whole
                        // card width responds to taps.
                        androidx.compose.ui.Modifier clickableModifier = v.j_2.j(fullWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
                        androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14);
                        // The card body is a GovernorScreenContent over contentState, so its
                        // content follows that state while expandedState is changed only by the
                        // click.
                        androidx.compose.material3.CardKt.Card(clickableModifier, i0.g_2.a(16.0F), cardColors, null, null, n1.i_2.c(-173228412, new GovernorScreenContent(contentState, 4), composer), composer,
                                196608, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    app.model.ThemeValue selectedTheme = (app.model.ThemeValue) firstValue;
                    app.model.DeepSleepInfo themeInfo = (app.model.DeepSleepInfo) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Delegates directly, with the two captured models in order.
                    app.ui.settings.CpuCoresScreenKt.UsageDetailRow(selectedTheme, themeInfo, composer, f1.s_2.F(1));
                    return done;
                }
            case 22:
                {
                    model.StorageInfo processInfo = (model.StorageInfo) firstValue;
                    androidx.compose.ui.Modifier modifierValue = (androidx.compose.ui.Modifier) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Passes the captured modifier through to the indicator.
                    app.ui.settings.CpuCoresScreenKt.UsageIndicator(processInfo, modifierValue, composer, f1.s_2.F(1));
                    return done;
                }
            case 23:
                {
                    app.model.MemoryStats memory = (app.model.MemoryStats) firstValue;
                    androidx.compose.ui.Modifier modifierValue = (androidx.compose.ui.Modifier) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    // Passes the memory model and modifier through to memoryCard.
                    app.ui.settings.CpuCoresScreenKt.memoryCard(memory, modifierValue, composer, f1.s_2.F(1));
                    return done;
                }
            default:
                {
                    // Runs for any kind not matched above, so a kind past 23 is treated as this
                    // case.
                    String title = (String) firstValue;
                    kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0) secondValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).intValue();
                    app.ui.settings.CpuCoresScreenKt.ThermalProfileCard(title, onNavigateBack, composer, f1.s_2.F(49));
                    return done;
                }
        }
    }

    /**
     * Main constructor. Stores the three values, which stay the same for the life of the instance.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

package app.ui.content;

import app.ui.FlagSetterAction;
import app.ui.GovernorScreenContent;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import layout.Rows;
import layout.Sizes;

import material.AppColors;
import material.AppSettingsKey;
import material.ButtonBar;
import material.Scaffold;
import material.Text;

import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScopeHolder;
import runtime.RememberObserver;
import runtime.ReusableMarker;
import runtime.SlotTableReader;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.Collection;
import java.util.List;

import pager.PageScope;

// Several small lambdas merged into one class; kind selects the body that runs.
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is not stored. This constructor and the three-argument one produce the
     * same state.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // Each case casts first, second, input and extra to the types its body expects, so a kind
        // must only be paired with values of those types or a ClassCastException follows.
        int currentKind = kind;
        TextClassification classification = null;
        runtime.EmptyValue empty = runtime.Composers.EMPTY;
        ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
        boolean falseFlag = false;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentKind) {
            case 0:
                {
                    ItemsHolder itemsHolder = (ItemsHolder) firstValue;
                    ItemState itemState = (ItemState) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    // Bit 0 of changed is passed through, and the body runs unless the low two
                    // bits equal 2; otherwise the composer may skip to the group end and reuse the
                    // last output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider itemProvider = (ItemProvider) itemsHolder.provider.invoke();
                        int index = itemState.index;
                        Object key = itemState.key;
                        // The stored index is only a hint: if the list shrank or the item at that
                        // slot no longer carries the same key, the key is looked up again so the
                        // content follows its item rather than its old position.
                        if (index >= itemProvider.getCount() || !itemProvider.getItem(index).equals(key)) {
                            index = itemProvider.indexOf(key);
                            // A found index is written back so the next pass can skip the search;
                            // -1 means the key is gone and the stored index is left as it was.
                            if (index != -1) {
                                itemState.index = index;
                            }
                        }
                        // Both branches open a replace group so the group structure matches either
                        // way; a missing key renders nothing but still opens and closes its group.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ItemContent.render(itemProvider, itemsHolder.stateHolder, index, itemState.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        boolean stateChanged = composer.changed(itemState);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when itemState is a different object or
                        // nothing was remembered yet, so the disposable effect keeps one stable
                        // callback across recompositions.
                        if (stateChanged || remembered == empty) {
                            remembered = new actions.ValueAction(17, itemState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is keyed on the item key, so it is disposed and restarted
                        // only when the key changes.
                        runtime.ComposeHelpers.disposableEffect(key, (kotlin.jvm.functions.Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ItemsHolder itemsHolder = (ItemsHolder) firstValue;
                    lazymeasure.PagerDelegate pagerDelegate = (lazymeasure.PagerDelegate) secondValue;
                    PageScope pageScope = (PageScope) input;
                    unit.PageSpec pageSpec = (unit.PageSpec) extra;
                    return pagerDelegate.page(new PageContent(itemsHolder, pageScope), pageSpec.value);
                }
            case 2:
                {
                    composition.TransitionSpec transitionSpec = (composition.TransitionSpec) firstValue;
                    SaveableRegistry saveableRegistry = (SaveableRegistry) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        transitionSpec.apply(saveableRegistry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    composition.ObserverHolder observerHolder = (composition.ObserverHolder) firstValue;
                    SlotTableReader slotTableReader = (SlotTableReader) secondValue;
                    int slotIndex = (Integer) input;
                    // Value wrappers are only collected here, and reusable markers are left alone.
                    // Remember observers and recompose scopes have their slot removal recorded
                    // first, and then they are notified or released.
                    if (extra instanceof runtime.ValueWrapper) {
                        runtime.ValueWrapper valueWrapper = (runtime.ValueWrapper) extra;
                        observerHolder.observers.add(valueWrapper);
                    } else if (!(extra instanceof ReusableMarker)) {
                        if (extra instanceof RememberObserver) {
                            runtime.ComposeHelpers.recordRemoval(slotTableReader, slotIndex, extra);
                            observerHolder.observe((RememberObserver) extra);
                        } else if (extra instanceof RecomposeScopeHolder) {
                            runtime.ComposeHelpers.recordRemoval(slotTableReader, slotIndex, extra);
                            ((RecomposeScopeHolder) extra).release();
                        }
                    }
                    return done;
                }
            case 4:
                {
                    contextmenu.ContextMenuSource contextMenuSource = (contextmenu.ContextMenuSource) firstValue;
                    menu.ItemValue itemValue = (menu.ItemValue) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changedInstance(contextMenuSource);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            remembered = runtime.ComposeHelpers.derivedState(new menuui.Reference(0, contextMenuSource, contextmenu.ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateRememberedValue(remembered);
                        }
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
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    menuui.ContextMenus.show(itemValue, contextData, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 6:
                {
                    menuui.IconPainter iconPainter = (menuui.IconPainter) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    iconPainter.paint(drawable, composer, runtime.ComposeHelpers.changedMask(49));
                    return done;
                }
            case 7:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    lists.ListContent.show(list, collection, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 8:
                {
                    saving.ListItemLayout listItemLayout = (saving.ListItemLayout) firstValue;
                    composition.TransitionSpec transitionSpec = (composition.TransitionSpec) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    listui.ListItems.content(listItemLayout, transitionSpec, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 9:
                {
                    ui.Modifier modifierValue = (ui.Modifier) firstValue;
                    composition.TransitionSpec transitionSpec = (composition.TransitionSpec) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    icons.ArrowIcons.draw(modifierValue, transitionSpec, composer, runtime.ComposeHelpers.changedMask(49));
                    return done;
                }
            case 10:
                {
                    selection.TuningProfileEntry entry = (selection.TuningProfileEntry) firstValue;
                    tasks.Scope scope = (tasks.Scope) secondValue;
                    menuhost.MenuHost menuHost = (menuhost.MenuHost) input;
                    Context context = (Context) extra;
                    boolean editable = entry.isEditable();
                    text.AnnotatedText annotatedText = entry.currentText();
                    String plainText;
                    if (annotatedText != null) {
                        plainText = annotatedText.text;
                    } else {
                        plainText = null;
                    }
                    text.TextRange selectionRange = entry.selectionRange;
                    text.TextRange mappedRange;
                    if (selectionRange != null) {
                        long packed = selectionRange.packed;
                        textinput.OffsetMapping offsetMapping = entry.offsetMapping;
                        // A packed range keeps its start in the high 32 bits and its end in the
                        // low 32. For example, start 3 and end 7 pack as (3L << 32) | 7. Both ends
                        // are mapped back from the transformed text to the original text before
                        // repacking.
                        long mappedPacked = text.TextRanges.of(offsetMapping.toOriginal((int) (packed >> 32)), offsetMapping.toOriginal((int) (packed & 0xffffffffL)));
                        mappedRange = new text.TextRange(mappedPacked);
                    } else {
                        mappedRange = null;
                    }
                    selection.TextClassifierHolder classifier = entry.classifier;
                    actions.ContextAction contextAction = new actions.ContextAction(entry, scope, context, 18);
                    CompositionLocal selectionLocal = selection.SelectionLocals.LOCAL;
                    // Classifier items are offered only when there is text, a range and a
                    // classifier. Otherwise only the plain context items are added, plus clipboard
                    // items when text and range exist.
                    if (plainText != null && mappedRange != null && classifier != null) {
                        long range = mappedRange.packed;
                        Object owner = classifier.owner;
                        sync.Mutex lock = classifier.lock;
                        // The lock is only tried, never waited on. If it is busy, classification
                        // stays null and the menu falls back to the plain context items rather
                        // than blocking the UI.
                        if (lock.tryLock()) {
                            selection.ClassificationResult result = (selection.ClassificationResult) classifier.resultState.getValue();
                            // A cached result is used only when both its range and its text match
                            // the current selection, so a stale classification from an earlier
                            // selection is never shown.
                            classification = result != null && text.TextRange.same(range, result.range) && kotlin.jvm.internal.Intrinsics.areEqual(plainText, result.text) ? result.classification
                                    : null;
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            contextAction.addItems(menuHost);
                        } else {
                            // Action 0 goes first, ahead of the context items. When there are no
                            // remote actions, a single entry with index -1 is added only if the
                            // classification has an icon or label and also an intent or click
                            // listener.
                            if (!classification.getActions().isEmpty()) {
                                menu.MenuAction menuAction = new menu.MenuAction(owner, classification, 0);
                                menuHost.items.add(menuAction);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                menu.MenuAction menuAction = new menu.MenuAction(owner, classification, -1);
                                menuHost.items.add(menuAction);
                            }
                            contextAction.addItems(menuHost);
                            List<RemoteAction> remoteActions = classification.getActions();
                            int size = remoteActions.size();
                            for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                RemoteAction action = remoteActions.get(actionIndex);
                                // Index 0 is skipped here because it was already added before the
                                // context items; the rest follow them in order.
                                if (actionIndex > 0) {
                                    menu.MenuAction menuAction = new menu.MenuAction(owner, classification, actionIndex);
                                    menuHost.items.add(menuAction);
                                }
                            }
                        }
                        // Clipboard items always come last and receive the mapped range, not the
                        // raw selection range.
                        clipboard.Clipboard.addItems(menuHost, context, editable, plainText, mappedRange.packed);
                    } else {
                        contextAction.addItems(menuHost);
                        if (plainText != null && mappedRange != null) {
                            clipboard.Clipboard.addItems(menuHost, context, editable, plainText, mappedRange.packed);
                        }
                    }
                    return done;
                }
            case 11:
                {
                    widgets.Renderer renderer = (widgets.Renderer) firstValue;
                    widgets.RenderState renderState = (widgets.RenderState) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    renderer.render(renderState, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 12:
                {
                    animation.FloatState floatState = (animation.FloatState) firstValue;
                    kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) secondValue;
                    float floatValue = (Float) input;
                    floatState.update(floatValue, (Float) extra);
                    floatRef.element = floatValue;
                    return done;
                }
            case 13:
                {
                    String route = (String) firstValue;
                    MainActivity activity = (MainActivity) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    int activityFlag = MainActivity.staticFlag;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "home")) {
                            composer.startReplaceGroup(-1188543555);
                            Object[] saveKeys = new Object[0];
                            // The dialog flag's initial-value provider is remembered once and then
                            // passed to a saveable remember with no keys, so the flag survives
                            // configuration changes.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new animation.CounterProvider(1);
                                composer.updateRememberedValue(remembered);
                            }
                            runtime.SnapshotState dialogState = (runtime.SnapshotState) saving.Saveables.remember(saveKeys, (kotlin.jvm.functions.Function0) remembered, composer);
                            boolean showDialog = (Boolean) dialogState.getValue();
                            // The dismiss action is rebuilt only when the dialog state object
                            // changes, so ConfirmDialog keeps a stable callback.
                            boolean stateChanged = composer.changedInstance(dialogState);
                            Object dismissAction = composer.rememberedValue();
                            if (stateChanged || dismissAction == empty) {
                                dismissAction = new FlagSetterAction(dialogState, 17);
                                composer.updateRememberedValue(dismissAction);
                            }
                            dialogs.ConfirmDialog.show(showDialog, (kotlin.jvm.functions.Function0) dismissAction, composer, 0);
                            // The power menu entries are built once per composition position and
                            // remembered with no key, so the list is reused on later passes.
                            Object entries = composer.rememberedValue();
                            if (entries == empty) {
                                Integer powerOffLabel = R.string.power_off;
                                vector.ImageVector powerOffIcon = vectors.AppIcons.powerOffIcon();
                                kotlin.Triple powerOff = new kotlin.Triple("power_off", powerOffLabel, powerOffIcon);
                                Integer rebootSystemLabel = R.string.reboot_system;
                                vector.ImageVector rebootIcon = resources.AppResources.rebootIcon();
                                kotlin.Triple rebootSystem = new kotlin.Triple("reboot_system", rebootSystemLabel, rebootIcon);
                                Integer rebootRecoveryLabel = R.string.reboot_recovery;
                                vector.ImageVector recoveryIcon = vectors.AppIcons.settingsBackupRestoreIcon;
                                // The recovery icon is built on first use and cached in a static
                                // field, so every later caller reuses the same vector.
                                if (recoveryIcon == null) {
                                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = vector.PathDefaults.FILL_TYPE;
                                    long black = graphics.Colors.BLACK;
                                    graphics.SolidColor fill = new graphics.SolidColor(black);
                                    vector.PathBuilder path = helpers.Helpers.pathFrom(14.0F, 12.0F);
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
                                    vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    recoveryIcon = builder.build();
                                    vectors.AppIcons.settingsBackupRestoreIcon = recoveryIcon;
                                }
                                // The order of this array is the order in which the menu shows its
                                // entries; each triple holds an id string, a label resource and an
                                // icon.
                                kotlin.Triple[] menuEntries = new kotlin.Triple[4];
                                menuEntries[0] = powerOff;
                                menuEntries[1] = rebootSystem;
                                menuEntries[2] = new kotlin.Triple("reboot_recovery", rebootRecoveryLabel, recoveryIcon);
                                Integer rebootBootloaderLabel = R.string.reboot_bootloader;
                                vector.ImageVector bootloaderIcon = vectors.AppIcons.bootloaderIcon();
                                menuEntries[3] = new kotlin.Triple("reboot_bootloader", rebootBootloaderLabel, bootloaderIcon);
                                entries = kotlin.collections.CollectionsKt.listOf(menuEntries);
                                composer.updateRememberedValue(entries);
                            }
                            List entryList = (List) entries;
                            Scaffold.show((Boolean) dialogState.getValue(), composition.ComposableLambdas.create(1115719111, new actions.StateContent(dialogState, 4), composer), null, null,
                                    composition.ComposableLambdas.create(-236890141, new app.ui.ScreenContent3(entryList, activity, dialogState), composer), composer, 24624);
                            composer.endGroup(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "battery_history") && (Boolean) activity.batteryState.getValue()) {
                            composer.startReplaceGroup(-1184432366);
                            // The click action is keyed on the activity, so a new activity
                            // instance gets a new action instead of one that holds the old
                            // activity.
                            boolean activityChanged = composer.changed(activity);
                            Object onClick = composer.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new navigation.ActivityAction(activity, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            material.ActionButtons.smallFab((kotlin.jvm.functions.Function0) onClick, Sizes.size(baseModifier, 72), null, 0L, 0L, null, singletons.ComposableSingletons.batteryFabContent, composer, 12582960, 124);
                            composer.endGroup(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "process_monitor") && (Boolean) activity.serviceState.getValue()) {
                            composer.startReplaceGroup(-1183909582);
                            boolean activityChanged = composer.changed(activity);
                            Object onClick = composer.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new navigation.ActivityAction(activity, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            material.ActionButtons.smallFab((kotlin.jvm.functions.Function0) onClick, Sizes.size(baseModifier, 72), null, 0L, 0L, null, singletons.ComposableSingletons.processFabContent, composer, 12582960, 124);
                            composer.endGroup(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "custom_tunable") && (Boolean) activity.progressState.getValue()) {
                            composer.startReplaceGroup(-1183419720);
                            boolean activityChanged = composer.changed(activity);
                            Object onClick = composer.rememberedValue();
                            if (activityChanged || onClick == empty) {
                                onClick = new navigation.ActivityAction(activity, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                            material.ActionButtons.extendedFab(singletons.ComposableSingletons.tunableFabText, singletons.ComposableSingletons.tunableFabIcon, onClickAction, null, false, null, 0L, 0L, null, composer, 54, 1016);
                            composer.endGroup(false);
                        } else {
                            // Routes with no floating button still open and close a group, which
                            // keeps the slot layout consistent with the other branches.
                            composer.startReplaceGroup(-1183003762);
                            composer.endGroup(false);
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
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        float spacing = 12;
                        layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(spacing);
                        ui.Modifier rowModifier = layout.Paddings.padding(Sizes.fillMaxWidth(baseModifier, 1.0F), spacing);
                        layout.RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 54);
                        // The row node is created when the composer is inserting and reused
                        // otherwise. The measure policy, locals, key hash, attach callback and
                        // modifier are then set in the same order for every node.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        composition.LocalMap rowLocals = composer.currentLocals();
                        ui.Modifier materializedRow = ui.Modifiers.materialize(composer, rowModifier);
                        node.NodeFactory constructor = node.NodeProperties.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeProperties.SET_MEASURE_POLICY;
                        runtime.ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeProperties.SET_LOCALS;
                        runtime.ComposeHelpers.setNodeValue(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        node.NodeSetter setKeyHash = node.NodeProperties.SET_KEY_HASH;
                        runtime.ComposeHelpers.setKeyHash(composer, keyHash, setKeyHash);
                        node.NodeCallback onAttach = node.NodeProperties.ON_ATTACH;
                        runtime.ComposeHelpers.applyCallback(composer, onAttach);
                        node.NodeSetter setModifier = node.NodeProperties.SET_MODIFIER;
                        runtime.ComposeHelpers.setNodeValue(composer, materializedRow, setModifier);
                        foundation.Widgets.image(vectors.AppIcons.painter(developer.drawableResId, composer), draw.Clips.clip(Sizes.size(baseModifier, 48), shapes.Shapes.CIRCLE), null, null, 0.0F, null, composer,
                                56, 120);
                        // The weight modifier requires a weight above zero; 1.0 with fill set
                        // gives the column all of the width the row has left after the icon.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        composition.LocalMap columnLocals = composer.currentLocals();
                        ui.Modifier materializedColumn = ui.Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        runtime.ComposeHelpers.setNodeValue(composer, columnLocals, setLocals);
                        helpers.Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        runtime.ComposeHelpers.setNodeValue(composer, materializedColumn, setModifier);
                        CompositionLocal typographyLocal = AppSettingsKey.LOCAL;
                        // Text styles are read from the local under AppSettingsKey, and text
                        // colors come from the colour scheme local, which is read again for each
                        // line.
                        text.TextStyle titleStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                        fonts.Weights emphasis = fonts.Weights.EMPHASIS;
                        CompositionLocal colorsLocal = material.ColorSchemeLocal.LOCAL;
                        Text.draw(name, null, ((material.ColorScheme) composer.consume(colorsLocal)).textColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        String role = resources.AppResources.string(developer.roleResId, composer);
                        text.TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle;
                        Text.draw(role, null, ((material.ColorScheme) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        String github = resources.AppResources.formatString(R.string.at_github, new Object[]{developer.githubHandle}, composer);
                        text.TextStyle smallStyle = ((AppColors) composer.consume(typographyLocal)).smallStyle;
                        Text.draw(github, null, ((material.ColorScheme) composer.consume(colorsLocal)).primary, 0L, fonts.Weights.LINK, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                                1572864, 0, 131002);
                        // The first endGroup closes the column and the second closes the row; they
                        // must pair with the two startNode calls above.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    vector.ImageVector icon = (vector.ImageVector) firstValue;
                    String label = (String) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        ButtonBar.render(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    model.SocInfo socInfo = (model.SocInfo) firstValue;
                    stats.Stats statsValue = (stats.Stats) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.socCard(socInfo, statsValue, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 17:
                {
                    model.Device device = (model.Device) firstValue;
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.deviceCard(device, onSave, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 18:
                {
                    String label = (String) firstValue;
                    model.SocInfo socInfo = (model.SocInfo) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int labelRes;
                        // A blank label, "Unknown SoC" or "N/A" falls back to the socInfo name.
                        // The generic CPU label is used only when that name is also blank or one
                        // of those placeholders.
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
                        // The string is resolved inside a group keyed by which label was picked,
                        // so switching between the two labels does not reuse the other one's slot.
                        String title = helpers.Helpers.stringInGroup(composer, groupKey, labelRes, composer, false);
                        long color = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.LOCAL)).accent;
                        text.TextStyle labelStyle = ((AppColors) composer.consume(AppSettingsKey.LOCAL)).labelStyle;
                        fonts.Weights emphasis = fonts.Weights.EMPHASIS;
                        Text.draw(title, layout.Paddings.paddingSymmetric(baseModifier, 8, 4), color, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0,
                                131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    model.BatteryInfo battery = (model.BatteryInfo) firstValue;
                    kotlin.jvm.functions.Function0 onClearPowerCollector = (kotlin.jvm.functions.Function0) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.batteryCard(battery, onClearPowerCollector, composer, runtime.ComposeHelpers.changedMask(49));
                    return done;
                }
            case 20:
                {
                    runtime.SnapshotState expandedState = (runtime.SnapshotState) firstValue;
                    MutableState contentState = (MutableState) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.Modifier fullWidth = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        Object onClick = composer.rememberedValue();
                        // The click action is remembered with no key, so the one created on the
                        // first pass is kept for later passes.
                        if (onClick == empty) {
                            onClick = new FlagSetterAction(expandedState, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        ui.Modifier clickableModifier = foundation.Widgets.clickable(fullWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
                        material.CardColors cardColors = material.AppTheme.cardColors(((material.ColorScheme) composer.consume(material.ColorSchemeLocal.LOCAL)).cardColor, 0L, composer, 0, 14);
                        material.AppTheme.card(clickableModifier, screens.SettingsScreens.roundedShape(0, 1), cardColors, null, null, composition.ComposableLambdas.create(-173228412, new GovernorScreenContent(contentState, 4), composer), composer,
                                196608, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    app.model.ThemeValue selectedTheme = (app.model.ThemeValue) firstValue;
                    model.ThemeInfo themeInfo = (model.ThemeInfo) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.themeCard(selectedTheme, themeInfo, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 22:
                {
                    model.ProcessInfo processInfo = (model.ProcessInfo) firstValue;
                    ui.Modifier modifierValue = (ui.Modifier) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.processCard(processInfo, modifierValue, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            case 23:
                {
                    app.model.MemoryStats memory = (app.model.MemoryStats) firstValue;
                    ui.Modifier modifierValue = (ui.Modifier) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.memoryCard(memory, modifierValue, composer, runtime.ComposeHelpers.changedMask(1));
                    return done;
                }
            // Every kind not listed above, including any value of 24 or more, lands here and is
            // treated as a top bar.
            default:
                {
                    String title = (String) firstValue;
                    kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0) secondValue;
                    runtime.Composer composer = (runtime.Composer) input;
                    ((Integer) extra).intValue();
                    screens.SettingsScreens.topBar(title, onNavigateBack, composer, runtime.ComposeHelpers.changedMask(49));
                    return done;
                }
        }
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

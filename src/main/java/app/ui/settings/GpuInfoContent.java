package app.ui.settings;

import android.content.Context;
import animation.ContainerScope;
import app.ui.SearchScreenContent;
import collections.CollectionsFactory;
import composition.ComposeNodeKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.SizeKt;
import font.FontWeight;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import icons.ErrorIcons;
import id.nkz.nokontzzzmanager.R;
import internal.ComposableLambda;
import internal.ComposeLambdas;
import internal.CompositionLocalMap;
import java.util.Iterator;
import java.util.List;
import layout.AnimatedState;
import layout.AnimatedStateFactory;
import layout.AnimationDefaults;
import layout.Arrangement;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;
import material.AppColors;
import material.AppSettingsKey;
import material.AppTheme;
import material.BorderStroke;
import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import measure.BoxMeasurePolicy;
import navigation.NavController;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import node.NodeDensitySetter;
import node.NodeSetter;
import resources.ResourcesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import shape.CornerShape;
import shape.ModifierFactory;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.BaseModifier;
import ui.Box;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Card showing GPU driver info; mode 0 draws the outer card and creates a mode 1 copy of itself as
 * the card body.
 */
public final class GpuInfoContent implements Function3 {
    public final int mode;
    public final CoroutineScope gpuState;
    public final Function0 onClick;
    public final List driverInfos;
    public final NavController navController;
    public final Context context;
    public final String driverName;
    public final String driverVersion;

    /**
     * The final int picks the mode; all other fields are passed unchanged to the nested copy and
     * the row items.
     */
    public GpuInfoContent(Function0 action0, List list0, CoroutineScope coroutineScope0, NavController navController0, Context context0, String s, String s1, int v) {
        this.mode = v;
        this.onClick = action0;
        this.driverInfos = list0;
        this.gpuState = coroutineScope0;
        this.navController = navController0;
        this.context = context0;
        this.driverName = s;
        this.driverVersion = s1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.mode) {
            case 0: {
                ContainerScope containerScope0 = (ContainerScope)object0;
                Composer composer0 = (Composer)object1;
                ((Integer)object2).getClass();
                containerScope0.getClass();
                Modifier modifier0 = BoxFactory.fillMaxWidth(BaseModifier.instance, 0.9f);
                BorderStroke borderStroke0 = AppTheme.cardColors(((ColorScheme)composer0.consume(ColorSchemeLocal.local)).surfaceContainerHigh, 0L, composer0, 0, 14);
                // The nested instance gets mode 1, so the card content runs the column branch
                // below rather than recursing.
                AppTheme.card(modifier0, ModifierFactory.rounded(24), borderStroke0, null, null, ComposeLambdas.composableLambda(-147055737, new GpuInfoContent(this.onClick, this.driverInfos, this.gpuState, this.navController, this.context, this.driverName, this.driverVersion, 1), composer0), composer0, 196614, 24);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope0 = (ColumnScope)object0;
                Composer composer1 = (Composer)object1;
                int v = (Integer)object2;
                columnScope0.getClass();
                // Mask 0x11 covers the skip bit and the scope bit; the value 16 means unchanged
                // and skippable.
                if(composer1.shouldExecute(v & 1, (v & 0x11) != 16)) {
                    BaseModifier base = BaseModifier.instance;
                    Modifier modifier1 = PaddingKt.padding(base, 24);
                    Arrangement arrangement0 = AnimationDefaults.spacedBy(20);
                    HorizontalAlignment start = AlignmentConstants.start;
                    // Outer column: 24 padding, 20 between header, driver list and button.
                    ColumnMeasurePolicy columnMeasurePolicy0 = ColumnKt.columnPolicy(arrangement0, start, composer1, 6);
                    int v1 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap0 = composer1.currentLocalMap();
                    Modifier modifier2 = Box.materialize(composer1, modifier1);
                    LayoutNodeFactory layoutNodeFactory0 = ComposeUiNodeFields.constructor;
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFields.setMeasurePolicy;
                    ComposerKt.setValue(composer1, columnMeasurePolicy0, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFields.setLocalMap;
                    ComposerKt.setValue(composer1, localMap0, setLocalMap);
                    // Boxes the hash once because updateKeyHash takes the object form here.
                    Integer keyHash = v1;
                    NodeSetter setCompositeKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                    ComposerKt.updateKeyHash(composer1, keyHash, setCompositeKeyHash);
                    NodeDensitySetter applyOnUpdate = ComposeUiNodeFields.applyOnUpdate;
                    ComposerKt.applyUpdate(composer1, applyOnUpdate);
                    NodeSetter setModifier = ComposeUiNodeFields.setModifier;
                    ComposerKt.setValue(composer1, modifier2, setModifier);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    float large = 16;
                    // Header row: icon box and title column with 16 between them.
                    AnimatedState animatedState0 = AnimatedStateFactory.rowPolicy(AnimationDefaults.spacedBy(large), centerVertically, composer1, 54);
                    int v24 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer1.currentLocalMap();
                    Modifier modifier3 = Box.materialize(composer1, base);
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    ComposerKt.setValue(composer1, animatedState0, setMeasurePolicy);
                    ComposerKt.setValue(composer1, localMap1, setLocalMap);
                    ComposeNodeKt.updateKeyHashAndApply(v24, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    ComposerKt.setValue(composer1, modifier3, setModifier);
                    // Icon box is 56 square, clipped to radius 16 before the background is drawn
                    // so the colour follows the rounded shape.
                    Modifier modifier4 = SizeKt.clip(BoxFactory.size(base, 56), ModifierFactory.rounded(large));
                    CompositionLocal compositionLocal0 = ColorSchemeLocal.local;
                    Modifier modifier5 = BackgroundKt.background(modifier4, ((ColorScheme)composer1.consume(compositionLocal0)).primaryContainer, Shapes.rectangle);
                    BoxMeasurePolicy boxMeasurePolicy0 = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                    int v25 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer1.currentLocalMap();
                    Modifier modifier6 = Box.materialize(composer1, modifier5);
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    ComposerKt.setValue(composer1, boxMeasurePolicy0, setMeasurePolicy);
                    ComposerKt.setValue(composer1, localMap2, setLocalMap);
                    ComposeNodeKt.updateKeyHashAndApply(v25, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    ComposerKt.setValue(composer1, modifier6, setModifier);
                    ButtonBar.icon(ErrorIcons.icon(), null, BoxFactory.size(base, 28), ((ColorScheme)composer1.consume(compositionLocal0)).onPrimaryContainer, composer1, 0x1B0, 0);
                    // Closes the icon box; the row stays open until the title column also closes.
                    composer1.end(true);
                    ColumnMeasurePolicy columnMeasurePolicy1 = ColumnKt.columnPolicy(AnimationDefaults.top, start, composer1, 0);
                    int v2 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer1.currentLocalMap();
                    Modifier modifier7 = Box.materialize(composer1, base);
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    ComposerKt.setValue(composer1, columnMeasurePolicy1, setMeasurePolicy);
                    ComposerKt.setValue(composer1, localMap3, setLocalMap);
                    ComposeNodeKt.updateKeyHashAndApply(v2, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    ComposerKt.setValue(composer1, modifier7, setModifier);
                    String s = ResourcesKt.stringResource(R.string.gpu_driver_info_title, composer1);
                    CompositionLocal typographyLocal = AppSettingsKey.local;
                    TextStyle textStyle0 = TextStyle.copy(((AppColors)composer1.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
                    Text.text(s, null, ((ColorScheme)composer1.consume(compositionLocal0)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer1, 0, 0, 0x1FFFA);
                    String s3 = ResourcesKt.stringResource(R.string.gpu_driver_info_subtitle, composer1);
                    TextStyle textStyle1 = ((AppColors)composer1.consume(typographyLocal)).bodyStyle;
                    Text.text(s3, null, ((ColorScheme)composer1.consume(compositionLocal0)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer1, 0, 0, 0x1FFFA);
                    // The first end closes the title column and the second closes the header row;
                    // both are needed before the list column starts.
                    composer1.end(true);
                    composer1.end(true);
                    // Driver list column with only 2 between cards so they read as one grouped
                    // block.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnPolicy(AnimationDefaults.spacedBy(2), start, composer1, 6);
                    int v3 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer1.currentLocalMap();
                    Modifier modifier8 = Box.materialize(composer1, base);
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(layoutNodeFactory0);
                    }
                    else {
                        composer1.useNode();
                    }
                    ComposerKt.setValue(composer1, columnMeasurePolicy2, setMeasurePolicy);
                    ComposerKt.setValue(composer1, localMap4, setLocalMap);
                    ComposeNodeKt.updateKeyHashAndApply(v3, composer1, setCompositeKeyHash, composer1, applyOnUpdate);
                    ComposerKt.setValue(composer1, modifier8, setModifier);
                    // Replace group around the loop so a changed number of driver rows recomposes
                    // as one unit.
                    composer1.startReplaceGroup(0x6ABB2926);
                    List list0 = this.driverInfos;
                    Iterator iterator = list0.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object object3 = iterator.next();
                        int v4 = index + 1;
                        // Index goes negative only after int overflow, which this check rejects
                        // before the index is used.
                        if(index < 0) {
                            CollectionsFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a Pair of two strings, the label and the value for
                        // that row.
                        Pair pair = (Pair)object3;
                        String s1 = (String)pair.first;
                        String s2 = (String)pair.second;
                        BorderStroke borderStroke0 = AppTheme.cardColors(((ColorScheme)composer1.consume(ColorSchemeLocal.local)).surfaceContainer, 0L, composer1, 0, 14);
                        // first and last cards get larger outer corners
                        CornerShape shape0;
                        // A single card gets all corners 16; with three cards the shapes are
                        // 16/16/4/4, then 4 all round, then 4/4/16/16.
                        if(list0.size() == 1) {
                            shape0 = ModifierFactory.rounded(large);
                        }
                        else if(index == 0) {
                            float small = 4;
                            shape0 = ModifierFactory.roundedCorners(large, large, small, small);
                        }
                        else if(index == list0.size() - 1) {
                            float small = 4;
                            shape0 = ModifierFactory.roundedCorners(small, small, large, large);
                        }
                        else {
                            shape0 = ModifierFactory.rounded(4);
                        }
                        AppTheme.card(BoxFactory.fillMaxWidth(base, 1.0f), shape0, borderStroke0, null, null, ComposeLambdas.composableLambda(0x762EEFCC, new SearchScreenContent(this.gpuState, s1, s2, this.navController, this.context, this.driverName, this.driverVersion, 2), composer1), composer1, 0x30006, 24);
                        index = v4;
                    }
                    // end(false) closes the replace group; end(true) then closes the list column
                    // node.
                    composer1.end(false);
                    composer1.end(true);
                    Modifier modifier10 = BoxFactory.fillMaxWidth(base, 1.0f);
                    CornerShape shape1 = ModifierFactory.rounded(large);
                    ComposableLambda buttonContent = TuningViewModel.buttonContent;
                    // Full-width button with radius 16 runs onClick; its label comes from the
                    // shared buttonContent lambda.
                    AppTheme.button(this.onClick, modifier10, false, shape1, null, null, null, buttonContent, composer1, 0x30000030, 500);
                    // Closes the outer column opened at the start of this branch.
                    composer1.end(true);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

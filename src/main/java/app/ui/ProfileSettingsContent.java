/*
 * Builds, as a Compose content lambda that runs inside a column scope, the settings panel for one
 * app profile: a header row with an icon box and the profile's app name, a card bound to the
 * tuning state, a performance-mode picker with one segmented button per entry of modes, three
 * cards with cached toggle actions, three option cards, and a row of two action buttons. The
 * constructor only stores its arguments; invoke reads the MutableState fields to choose colors,
 * selection and enablement, then passes the same state objects to child lambdas and remembered
 * callbacks. The customTuningEnabled state gates most controls: when it is false, the labels are
 * drawn at 0.38 alpha and the mode buttons get enable false. The customMode flag clears every mode
 * selection and shows the custom label instead. Layout nodes are opened with startReusableNode and
 * closed with endNode in strict nesting order, so adding or moving a block means keeping every
 * open paired with a close in reverse order.
 */
package app.ui;

import b1.pa;
import androidx.compose.ui.graphics.Shape;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so that a Card or column can call it with the ColumnScope, the Composer and
 * the packed change flags. It always returns Unit.
 */
public final class ProfileSettingsContent implements kotlin.jvm.functions.Function3 {
  /**
   * The profile is read for its appName in the header, and it is also captured by the save action.
   * A null profile fails at the appName read.
   */
  public final app.battery3.AppProfileEntity profile;
  public final androidx.compose.runtime.MutableState customTuningEnabled;
  public final androidx.compose.runtime.MutableState selectedMode;
  public final androidx.compose.runtime.MutableState firstToggleState;
  public final androidx.compose.runtime.MutableState secondToggleState;
  public final androidx.compose.runtime.MutableState thirdToggleState;
  public final androidx.compose.runtime.MutableState fourthToggleState;
  public final androidx.compose.runtime.MutableState fifthToggleState;
  public final androidx.compose.runtime.MutableState sixthToggleState;
  /**
   * When true, no mode button is selected, every mode button is disabled, and the mode label
   * resolves to the custom string whatever the mode state holds.
   */
  public final boolean customMode;
  /**
   * The mode names are compared by equality with selectedMode's value, so each entry needs to
   * match that state's strings exactly ("Powersave", "Balanced" and so on) for its button to show
   * as selected.
   */
  public final List modes;
  public final androidx.compose.runtime.MutableState seventhToggleState;
  public final androidx.compose.runtime.MutableState eighthToggleState;
  public final androidx.compose.runtime.MutableState ninthToggleState;
  /**
   * This list is only forwarded to the third toggle card's content, together with the tuning state
   * and the sixth toggle.
   */
  public final List sections;
  /**
   * enabled and expanded are plain values fixed at construction. They feed the first and second
   * option cards, so a change only shows once a new instance is composed.
   */
  public final boolean enabled;
  public final boolean expanded;
  /**
   * onSelectChange is handed straight to the left action button. onModeSelect reaches the right
   * button only through the cached SettingsSaveAction.
   */
  public final kotlin.jvm.functions.Function0 onSelectChange;
  public final kotlin.jvm.functions.Function1 onModeSelect;


  /**
   * Every field holds the same MutableState instance the caller passed in, not a copy, so writes
   * made by the child lambdas and actions are seen by the caller and trigger recomposition there.
   */
  public ProfileSettingsContent(app.battery3.AppProfileEntity profileInfo, androidx.compose.runtime.MutableState customTuningEnabled, androidx.compose.runtime.MutableState selectedMode, androidx.compose.runtime.MutableState firstToggleState, androidx.compose.runtime.MutableState secondToggleState, androidx.compose.runtime.MutableState thirdToggleState, androidx.compose.runtime.MutableState fourthToggleState, androidx.compose.runtime.MutableState fifthToggleState, androidx.compose.runtime.MutableState sixthToggleState, boolean customMode, List modes, androidx.compose.runtime.MutableState seventhToggleState, androidx.compose.runtime.MutableState eighthToggleState, androidx.compose.runtime.MutableState ninthToggleState, List sections, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onSelectChange, kotlin.jvm.functions.Function1 onModeSelect) {

    profile = profileInfo;
    this.customTuningEnabled = customTuningEnabled;
    this.selectedMode = selectedMode;
    this.firstToggleState = firstToggleState;
    this.secondToggleState = secondToggleState;
    this.thirdToggleState = thirdToggleState;
    this.fourthToggleState = fourthToggleState;
    this.fifthToggleState = fifthToggleState;
    this.sixthToggleState = sixthToggleState;
    this.customMode = customMode;
    this.modes = modes;
    this.seventhToggleState = seventhToggleState;
    this.eighthToggleState = eighthToggleState;
    this.ninthToggleState = ninthToggleState;
    this.sections = sections;
    this.enabled = enabled;
    this.expanded = expanded;
    this.onSelectChange = onSelectChange;
    this.onModeSelect = onModeSelect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    // The third argument holds the packed change flags. Unboxing it throws if the caller passes
    // null.
    int i = (Integer) obj3;
    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    // Calling getClass on the scope works as a null check: it throws before any node is emitted if
    // no scope is supplied.
    columnScope.getClass();
    // Bit 0 forces execution, and the bits masked by 17 tell whether the scope argument changed.
    // For example, flags of 16 give (16 & 17) == 16 with bit 0 clear, so the composer may skip the
    // body and jump to the end of the group.
    if (composer.shouldExecute((i & 17) != 16, i & 1)) {
      // The value 24 serves both as the outer padding and as the large corner radius on the first
      // and last cards of each stack.
      float largeSpacing = 24;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, largeSpacing);
      // The outer column is start-aligned with 20 spacing between its children (the header row,
      // the settings column and the actions row).
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), columnAlignment, composer, 6);
      // The key hash and the composition locals are captured before startReusableNode, because
      // they describe the position where the new layout node is about to be placed.
      int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      // A node is created only while the composer is inserting, that is, on the first composition
      // of this slot. On recompositions the existing node is reused, and its properties are
      // updated below.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      // The setters are applied in a fixed order: measure policy, locals, key hash with its
      // deactivation assertion, then modifier. Every later node in this method repeats the same
      // sequence.
      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      f1.s_2.C(composer, columnLocals, setLocals);
      Integer columnKey = columnKeyHash;
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      f1.s_2.u(composer, columnKey, setKeyHash);
      kotlin.jvm.functions.Function1 keyHashAction = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
      f1.s_2.y(composer, keyHashAction);
      kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      f1.s_2.C(composer, columnModifier, setModifier);
      float mediumSpacing = 16;
      // The header row centres its children vertically and puts 16 between the icon box and the
      // title.
      androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumSpacing), rowAlignment, composer, 54);
      int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
      f1.s_2.C(composer, headerLocals, setLocals);
      v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, headerModifier, setModifier);
      // The icon box's modifier chain is built from the size 56, a shape built from 16 and the
      // theme color c. Its content is centred, and the icon inside it is given 28.
      androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(mediumSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
      androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
      int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
      f1.s_2.C(composer, iconBoxLocals, setLocals);
      v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, iconBoxMaterialized, setModifier);

      b1.m3_2.b(x0.a_2.u(), null, b0.u1_2.m(modifier, 28), b1.w_2.B(composer).d, composer, 432, 0);
      // The first endNode closes the icon box and the second closes the header row. Swapping or
      // dropping either one would attach later children to the wrong parent.
      composer.endNode();
      app.battery3.AppProfileEntity profile = this.profile;
      String str = profile.appName;
      // The title copies the theme's f text style with a bold font weight and is colored with the
      // theme's q color.
      androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
      pa.b(str, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
      composer.endNode();

      // The settings column stacks the tuning card, the mode column, the toggle stack and the
      // option stack with 16 spacing.
      androidx.compose.ui.layout.MeasurePolicy settingsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(mediumSpacing), columnAlignment, composer, 6);
      int settingsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap settingsLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier settingsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, settingsPolicy, setMeasurePolicy);
      f1.s_2.C(composer, settingsLocals, setLocals);
      v5.c_2.d(settingsKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, settingsModifier, setModifier);
      androidx.compose.ui.Modifier modeCardModifier = b0.u1_2.d(modifier, 1.0F);
      androidx.compose.foundation.shape.RoundedCornerShape modeCardShape = i0.g_2.a(largeSpacing);
      androidx.compose.material3.CardColors modeCardColors = b1.w_2.s(b1.w_2.B(composer).c, 0L, composer, 0, 14);
      // The fields are copied into locals once, and all later reads and captures go through these
      // same state references.
      androidx.compose.runtime.MutableState tuningEnabled = customTuningEnabled;
      androidx.compose.runtime.MutableState mode = selectedMode;
      androidx.compose.runtime.MutableState firstToggle = firstToggleState;
      androidx.compose.runtime.MutableState secondToggle = secondToggleState;
      androidx.compose.runtime.MutableState thirdToggle = thirdToggleState;
      androidx.compose.runtime.MutableState fourthToggle = fourthToggleState;
      androidx.compose.runtime.MutableState fifthToggle = fifthToggleState;
      androidx.compose.runtime.MutableState sixthToggle = sixthToggleState;
      // The tuning card receives the tuning flag, the mode and the first six toggle states. The
      // content lambda is keyed by its integer, so the composer keeps its slot stable across
      // recompositions.
      androidx.compose.material3.CardKt.Card(modeCardModifier, modeCardShape, modeCardColors, null, null, n1.i_2.c(-424222329, new EnableProfileContent(tuningEnabled, mode, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle), composer), composer, 196614, 24);
      float smallSpacing = 8;
      // The mode column spaces its header row and its button row 8 apart.
      androidx.compose.ui.layout.MeasurePolicy modePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(smallSpacing), columnAlignment, composer, 6);
      int modeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap modeLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier modeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, modePolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeLocals, setLocals);
      v5.c_2.d(modeKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeModifier, setModifier);
      androidx.compose.ui.Modifier modeHeaderPadding = b0.b_2.w(b0.u1_2.d(modifier, 1.0F), smallSpacing, 0.0F, 2);
      androidx.compose.ui.layout.MeasurePolicy modeHeaderPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, rowAlignment, composer, 54);
      int modeHeaderKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap modeHeaderLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier modeHeaderModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modeHeaderPadding);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, modeHeaderPolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeHeaderLocals, setLocals);
      v5.c_2.d(modeHeaderKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeHeaderModifier, setModifier);
      // The inner column holds the "performance mode" label and, only in custom mode, the custom
      // tuning hint.
      androidx.compose.ui.layout.MeasurePolicy modeTextPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, columnAlignment, composer, 0);
      int modeTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap modeTextLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier modeTextModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, modeTextPolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeTextLocals, setLocals);
      v5.c_2.d(modeTextKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeTextModifier, setModifier);
      String str3 = p8.b_2.t(R.string.app_profiles_performance_mode, composer);
      androidx.compose.ui.text.TextStyle labelStyle = b1.w_2.E(composer).i;
      long labelColor;
      // The label is drawn at full q color only while tuning is enabled; otherwise the same color
      // is used at 0.38 alpha. Each branch has its own replace-group key, so the composer can tell
      // which branch it composed last time.
      if (ProfileComposables.readBooleanState(tuningEnabled)) {
        composer.startReplaceGroup(496986706);
        labelColor = b1.w_2.B(composer).q;
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(496988348);
        labelColor = a2.ColorOps.copyAlpha(0.38F, b1.w_2.B(composer).q);
        composer.endReplaceGroup();
      }
      pa.b(str3, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
      boolean customMode = this.customMode;
      // Even when custom mode is off, an empty group is emitted under a distinct key, so the group
      // structure stays balanced when the flag flips.
      if (!customMode) {
        composer.startReplaceGroup(-1772637767);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-1773062746);
        String str4 = p8.b_2.t(R.string.app_profiles_custom_tuning_active, composer);
        androidx.compose.ui.text.TextStyle hintStyle = b1.w_2.E(composer).o;
        long hintColor;
        // Each branch opens its own replace group, and the single endReplaceGroup after the if
        // closes whichever one was opened. Exactly one branch always runs, so the count stays
        // even.
        if (((Boolean) tuningEnabled.getValue()).booleanValue()) {
          composer.startReplaceGroup(497002926);
          hintColor = b1.w_2.B(composer).w;
        } else {
          composer.startReplaceGroup(497004316);
          hintColor = a2.ColorOps.copyAlpha(0.38F, b1.w_2.B(composer).w);
        }
        composer.endReplaceGroup();
        pa.b(str4, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
        composer.endReplaceGroup();
      }
      composer.endNode();
      // The label is chosen as follows: custom mode wins and gives the custom string. Otherwise
      // "Powersave" and "Balanced" map to their strings, and any other value, including null,
      // falls through to performance. For example, with customMode false and mode "Balanced", the
      // key 578636429 and app_profiles_balanced are used.
      int labelKey;
      int labelRes;
      if (!customMode) {
        if (kotlin.jvm.internal.Intrinsics.areEqual((String) mode.getValue(), "Powersave")) {
          labelKey = 578632686;
          labelRes = R.string.app_profiles_powersave;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) mode.getValue(), "Balanced")) {
          labelKey = 578636429;
          labelRes = R.string.app_profiles_balanced;
        } else {
          labelKey = 578639344;
          labelRes = R.string.app_profiles_performance;
        }
      } else {
        labelKey = 578629003;
        labelRes = R.string.app_profiles_custom;
      }
      // The resolved label text and a content lambda built from the tuning flag and customMode are
      // passed along with the fixed string label "modeLabel".
      s.j_2.a(v5.c_2.b(composer, labelKey, labelRes, composer, false), null, null, null, "modeLabel", null, n1.i_2.c(429350197, new ProfileToggleContent(tuningEnabled, customMode), composer), composer, 1597440);
      composer.endNode();

      androidx.compose.ui.Modifier modeRowSize = b0.u1_2.d(modifier, 1.0F);

      // The button row aligns its items to the top and gets its spacing from b1.i0_2.a.
      androidx.compose.ui.layout.MeasurePolicy modeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
      int modeRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap modeRowLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier modeRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modeRowSize);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, modeRowPolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeRowLocals, setLocals);
      v5.c_2.d(modeRowKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeRowModifier, setModifier);
      // The loop sits inside one replace group, so a change in how many modes there are alters
      // only this group's contents and not the surrounding slots.
      composer.startReplaceGroup(-712136026);
      List list = modes;
      Iterator it = list.iterator();
      // The index is tracked by hand so the code can pick the first and last segment shapes. It
      // goes negative only after it wraps past Integer.MAX_VALUE, and at that point the loop
      // throws instead of misplacing a button.
      int index = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int nextIndex = index + 1;
        if (index < 0) {
          kotlin.collections.CollectionsKt.throwIndexOverflow();
          throw null;
        }
        String str6 = (String) next;
        // A button is selected only outside custom mode and only when the mode state equals this
        // entry's name, so at most the entries that equal the current value are highlighted.
        boolean selected = !customMode && kotlin.jvm.internal.Intrinsics.areEqual((String) mode.getValue(), str6);
        // The click callback is remembered per slot. It is rebuilt only when this entry's name
        // changes, so a new SwitchLambda captures the new name together with the mode state that
        // it writes.
        boolean nameChanged = composer.changed(str6);
        Object cachedSelect = composer.rememberedValue();
        if (nameChanged || cachedSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          cachedSelect = new SwitchLambda(0, str6, mode);
          composer.updateRememberedValue(cachedSelect);
        }
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cachedSelect;
        if (!(1.0f > 0.0f)) {
          androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Layout weights must be positive. Every mode button gets weight 1.0 with fill, so the
        // buttons share the row's width equally.
        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
        // The semantics lambda takes no inputs, so it is created once on first composition and
        // reused for every later pass through this slot.
        Object cachedSemantics = composer.rememberedValue();
        if (cachedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          cachedSemantics = new a5.a_2(1);
          composer.updateRememberedValue(cachedSemantics);
        }


        androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (kotlin.jvm.functions.Function1) cachedSemantics);
        // A mode button is enabled only when tuning is on and custom mode is off. Either condition
        // failing disables all of them.
        boolean enable = (!((Boolean) tuningEnabled.getValue()).booleanValue() || customMode) ? false : true;

        // First, last and middle buttons get their own segment shapes.
        Shape segmentShape;
        // Index 0 is tested first, so a list with a single mode gets the first shape and never the
        // last. With three modes, the indices 0, 1 and 2 get the first, middle and last shapes in
        // turn.
        if (index == 0) {
          composer.startReplaceGroup(1630766976);
          segmentShape = b1.i0_2.a();
          composer.endReplaceGroup();
        } else if (index == list.size() - 1) {
          composer.startReplaceGroup(1630770689);
          segmentShape = b1.i0_2.c();
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(1630774015);
          segmentShape = b1.i0_2.b();
          composer.endReplaceGroup();
        }
        // The button receives the selection, the cached click callback, the weighted modifier, the
        // enable flag, the segment shape, and a content lambda built from the mode name.
        b1.w_2.r(selected, onClick, buttonModifier, enable, segmentShape, null, null, null, n1.i_2.c(-489944576, new SettingsOptionContent(str6, 0), composer), composer, 0, 992);
        index = nextIndex;
      }
      // These calls close the loop's replace group, then the button row, then the mode column, in
      // that order.
      composer.endReplaceGroup();
      composer.endNode();
      composer.endNode();

      float tinySpacing = 2;
      // The toggle stack uses 2 spacing, so its three cards read as one block. Their shapes round
      // only the outer corners of the stack.
      androidx.compose.ui.layout.MeasurePolicy togglesPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(tinySpacing), columnAlignment, composer, 6);
      int togglesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap togglesLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier togglesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      // The node factory and the setters are read again from the Companion. They are the same
      // accessors as above, held in new locals for the rest of the method.
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      f1.s_2.C(composer, togglesPolicy, setMeasurePolicy2);
      kotlin.jvm.functions.Function2 setLocals2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      f1.s_2.C(composer, togglesLocals, setLocals2);
      Integer togglesKey = togglesKeyHash;
      kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      f1.s_2.u(composer, togglesKey, setKeyHash2);
      kotlin.jvm.functions.Function1 keyHashAction2 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
      f1.s_2.y(composer, keyHashAction2);
      kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      f1.s_2.C(composer, togglesModifier, setModifier2);


      androidx.compose.ui.Modifier firstCardSize = b0.u1_2.d(modifier, 1.0F);
      // The state value is read on each composition and passed in with the action. The StateAction
      // itself is remembered without inputs, so it keeps capturing the seventh toggle state it saw
      // first.
      boolean firstCardEnabled = ((Boolean) tuningEnabled.getValue()).booleanValue();
      Object cachedFirstToggle = composer.rememberedValue();
      if (cachedFirstToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        androidx.compose.runtime.MutableState seventhToggle = seventhToggleState;
        cachedFirstToggle = new StateAction(seventhToggle, 0);
        composer.updateRememberedValue(cachedFirstToggle);
      }
      androidx.compose.ui.Modifier firstCardModifier = v.j_2.j(firstCardSize, firstCardEnabled, null, (kotlin.jvm.functions.Function0) cachedFirstToggle, 14);

      // The first card's shape takes 24, 24, 8, 8, the second uses a single 8, and the third takes
      // 8, 8, 24, 24. This gives the stack large outer and small inner corners.
      androidx.compose.foundation.shape.RoundedCornerShape firstCardShape = i0.g_2.b(largeSpacing, largeSpacing, smallSpacing, smallSpacing);
      androidx.compose.runtime.ProvidableCompositionLocal themeLocal = b1.h1_2.a;
      // The card colors come from the F color of the theme object read from the composition local,
      // and the content gets the tuning flag with selector 0.
      androidx.compose.material3.CardKt.Card(firstCardModifier, firstCardShape, b1.w_2.s(((b1.g1_2) composer.consume(themeLocal)).F, 0L, composer, 0, 14), null, null, n1.i_2.c(681372986, new ProfileSettingsContent2(tuningEnabled, 0), composer), composer, 196608, 24);
      androidx.compose.ui.Modifier secondCardSize = b0.u1_2.d(modifier, 1.0F);
      boolean secondCardEnabled = ((Boolean) tuningEnabled.getValue()).booleanValue();
      Object cachedSecondToggle = composer.rememberedValue();
      if (cachedSecondToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        androidx.compose.runtime.MutableState eighthToggle = eighthToggleState;
        // The second card follows the same pattern: a StateAction over the eighth toggle, tagged
        // 1, created once on first composition.
        cachedSecondToggle = new StateAction(eighthToggle, 1);
        composer.updateRememberedValue(cachedSecondToggle);
      }
      androidx.compose.material3.CardKt.Card(v.j_2.j(secondCardSize, secondCardEnabled, null, (kotlin.jvm.functions.Function0) cachedSecondToggle, 14), i0.g_2.a(smallSpacing), b1.w_2.s(((b1.g1_2) composer.consume(themeLocal)).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-511209757, new ProfileSettingsContent2(tuningEnabled, 1), composer), composer, 196608, 24);

      androidx.compose.ui.Modifier thirdCardSize = b0.u1_2.d(modifier, 1.0F);
      boolean thirdCardEnabled = ((Boolean) tuningEnabled.getValue()).booleanValue();
      Object cachedThirdToggle = composer.rememberedValue();

      if (cachedThirdToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        androidx.compose.runtime.MutableState ninthToggle = ninthToggleState;
        // The third card's action wraps the ninth toggle with tag 2.
        cachedThirdToggle = new StateAction(ninthToggle, 2);
        composer.updateRememberedValue(cachedThirdToggle);
      }
      androidx.compose.ui.Modifier thirdCardModifier = v.j_2.j(thirdCardSize, thirdCardEnabled, null, (kotlin.jvm.functions.Function0) cachedThirdToggle, 14);

      androidx.compose.foundation.shape.RoundedCornerShape thirdCardShape = i0.g_2.b(smallSpacing, smallSpacing, largeSpacing, largeSpacing);
      androidx.compose.material3.CardColors thirdCardColors = b1.w_2.s(((b1.g1_2) composer.consume(themeLocal)).F, 0L, composer, 0, 14);
      List sectionList = sections;
      // The third card's content receives the tuning flag, the sections list and the sixth toggle
      // state.
      androidx.compose.material3.CardKt.Card(thirdCardModifier, thirdCardShape, thirdCardColors, null, null, n1.i_2.c(1051033410, new ScreenContent3(tuningEnabled, sectionList, sixthToggle), composer), composer, 196608, 24);

      // This closes the toggle stack before the option stack opens, so the two stacks are separate
      // siblings inside the settings column.
      composer.endNode();
      androidx.compose.ui.layout.MeasurePolicy optionsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(tinySpacing), columnAlignment, composer, 6);
      int optionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier optionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, optionsPolicy, setMeasurePolicy2);
      f1.s_2.C(composer, optionsLocals, setLocals2);

      v5.c_2.d(optionsKeyHash, composer, setKeyHash2, composer, keyHashAction2);
      f1.s_2.C(composer, optionsModifier, setModifier2);

      androidx.compose.ui.Modifier optionModifier1 = b0.u1_2.d(modifier, 1.0F);
      androidx.compose.foundation.shape.RoundedCornerShape optionShape1 = i0.g_2.b(largeSpacing, largeSpacing, smallSpacing, smallSpacing);
      androidx.compose.material3.CardColors optionColors1 = b1.w_2.s(((b1.g1_2) composer.consume(themeLocal)).F, 0L, composer, 0, 14);
      boolean enabled = this.enabled;
      // The first option card pairs the enabled value with the tuning state and the first toggle,
      // using selector 0.
      androidx.compose.material3.CardKt.Card(optionModifier1, optionShape1, optionColors1, null, null, n1.i_2.c(-395728167, new ProfileOptionContent(enabled, tuningEnabled, firstToggle, 0), composer), composer, 196614, 24);

      androidx.compose.ui.Modifier optionModifier2 = b0.u1_2.d(modifier, 1.0F);
      androidx.compose.foundation.shape.RoundedCornerShape optionShape2 = i0.g_2.a(smallSpacing);
      androidx.compose.material3.CardColors optionColors2 = b1.w_2.s(((b1.g1_2) composer.consume(themeLocal)).F, 0L, composer, 0, 14);
      boolean expanded = this.expanded;
      // The second option card uses the expanded value with the third toggle and selector 1.
      androidx.compose.material3.CardKt.Card(optionModifier2, optionShape2, optionColors2, null, null, n1.i_2.c(-1588310910, new ProfileOptionContent(expanded, tuningEnabled, thirdToggle, 1), composer), composer, 196614, 24);

      // The last option card is built from the tuning state and the second toggle only, with the
      // 8, 8, 24, 24 shape that closes the stack.
      androidx.compose.material3.CardKt.Card(b0.u1_2.d(modifier, 1.0F), i0.g_2.b(smallSpacing, smallSpacing, largeSpacing, largeSpacing), b1.w_2.s(((b1.g1_2) composer.consume(themeLocal)).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-26067743, new ProfileContentLambda(tuningEnabled, secondToggle, 0), composer), composer, 196614, 24);

      // This closes the option stack and then the settings column, which returns layout to the
      // outer column for the actions row.
      composer.endNode();
      composer.endNode();

      androidx.compose.ui.Modifier actionsSize = b0.u1_2.d(modifier, 1.0F);
      // The actions row centres the two buttons vertically and keeps 12 between them. Each button
      // has weight 1.0, so they split the width evenly.
      androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), rowAlignment, composer, 54);
      int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier actionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, actionsSize);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      f1.s_2.C(composer, actionsPolicy, setMeasurePolicy2);
      f1.s_2.C(composer, actionsLocals, setLocals2);
      v5.c_2.d(actionsKeyHash, composer, setKeyHash2, composer, keyHashAction2);
      f1.s_2.C(composer, actionsModifier, setModifier2);
      if (!(1.0f > 0.0f)) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
      }
      androidx.compose.foundation.layout.LayoutWeightElement leftWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
      androidx.compose.foundation.shape.RoundedCornerShape leftShape = i0.g_2.a(mediumSpacing);
      androidx.compose.runtime.internal.ComposableLambdaImpl leftContent = ui.SettingsActions.chipShape;
      // The left button calls onSelectChange directly. Its content and shape come from the
      // chipShape lambda on SettingsActions.
      b1.w_2.m(onSelectChange, leftWeight, false, leftShape, null, null, null, leftContent, composer, 805306368, 500);

      kotlin.jvm.functions.Function1 onModeSelect = this.onModeSelect;
      // A bitwise or is used so that both changed checks always run and record their slots. The
      // save action is rebuilt when the callback or the profile changes, or on first composition.
      boolean invalid = composer.changed(onModeSelect) | composer.changed(profile);
      Object cachedApply = composer.rememberedValue();
      if (invalid || cachedApply == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        // The save action captures the callback, the profile and the ten state objects (the mode,
        // the six toggles and the tuning flag), so whatever it does is based on those states'
        // values when it runs.
        cachedApply = new SettingsSaveAction(onModeSelect, profile, mode, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle, tuningEnabled);
        composer.updateRememberedValue(cachedApply);
      }
      kotlin.jvm.functions.Function0 applyAction = (kotlin.jvm.functions.Function0) cachedApply;

      if (!(1.0f > 0.0f)) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
      }

      // The right button runs the cached save action, and its content comes from
      // SettingsActions.dialogShape.
      b1.w_2.b(applyAction, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, i0.g_2.a(mediumSpacing), null, null, null, null, ui.SettingsActions.dialogShape, composer, 805306368, 500);

      // The first call closes the actions row and the second closes the outer column. That is the
      // last open node, so the tree is balanced when invoke returns.
      composer.endNode();
      composer.endNode();
    } else {
      // When the composer allows the skip, the whole subtree is left as it is and the same Unit is
      // returned.
      composer.skipToGroupEnd();
    }
    return kotlin.Unit.INSTANCE;
  }
}

package app.ui;

import b1.pa;
import b1.wa_2;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body for one profile's settings. It builds a header with an icon and the profile
 * name, a mode card, a segmented mode selector, three tuning cards, three option cards, and a
 * two-button action row.
 */
public final class ProfileSettingsContent implements kotlin.jvm.functions.Function3 {
  public final p8.d_2 profile;
  public final f1.x0_2 customTuningEnabled;
  public final f1.x0_2 selectedMode;
  public final f1.x0_2 firstToggleState;
  public final f1.x0_2 secondToggleState;
  public final f1.x0_2 thirdToggleState;
  public final f1.x0_2 fourthToggleState;
  public final f1.x0_2 fifthToggleState;
  public final f1.x0_2 sixthToggleState;
  public final boolean customMode;
  public final List modes;
  public final f1.x0_2 seventhToggleState;
  public final f1.x0_2 eighthToggleState;
  public final f1.x0_2 ninthToggleState;
  public final List sections;
  public final boolean enabled;
  public final boolean expanded;
  public final kotlin.jvm.functions.Function0 onSelectChange;
  public final kotlin.jvm.functions.Function1 onModeSelect;


  public ProfileSettingsContent(p8.d_2 profileInfo, f1.x0_2 customTuningEnabled, f1.x0_2 selectedMode, f1.x0_2 firstToggleState, f1.x0_2 secondToggleState, f1.x0_2 thirdToggleState, f1.x0_2 fourthToggleState, f1.x0_2 fifthToggleState, f1.x0_2 sixthToggleState, boolean customMode, List modes, f1.x0_2 seventhToggleState, f1.x0_2 eighthToggleState, f1.x0_2 ninthToggleState, List sections, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onSelectChange, kotlin.jvm.functions.Function1 onModeSelect) {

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
    b0.w_2 columnScope = (b0.w_2) obj;
    f1.r_2 composer = (f1.r_2) obj2;
    int i = (Integer) obj3;
    t1.i_2 rowAlignment = t1.c_2.n;
    t1.h_2 columnAlignment = t1.c_2.p;
    columnScope.getClass();
    // Bit 0 of i is forwarded to P. When the (i & 17) == 16 test holds, P may report that the
    // group can be skipped, and the else branch then calls composer.S() instead of emitting
    // anything.
    if (composer.P(i & 1, (i & 17) != 16)) {
      float largeSpacing = 24;
      t1.o_2 modifier = t1.o_2.a;
      t1.r_2 paddedModifier = b0.b_2.u(modifier, largeSpacing);
      b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), columnAlignment, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      n1.h_2 columnLocals = composer.l();
      t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
      r2.g_2.c.getClass();
      r2.e_2 nodeFactory = r2.f_2.b;
      // Every layout node below follows the same sequence: start the node, create it on first
      // insertion (composer.S true) or reuse it, then set the measure policy, locals, key hash and
      // modifier. Each node opened this way is closed by a later composer.p(true).
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      r2.d_2 setMeasurePolicy = r2.f_2.f;
      f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
      r2.d_2 setLocals = r2.f_2.e;
      f1.s_2.C(composer, columnLocals, setLocals);
      Integer columnKey = columnKeyHash;
      r2.d_2 setKeyHash = r2.f_2.g;
      f1.s_2.u(composer, columnKey, setKeyHash);
      r2.c_2 keyHashAction = r2.f_2.h;
      f1.s_2.y(composer, keyHashAction);
      r2.d_2 setModifier = r2.f_2.d;
      f1.s_2.C(composer, columnModifier, setModifier);
      float mediumSpacing = 16;
      b0.q1_2 headerPolicy = b0.o1_2.a(b0.h_2.g(mediumSpacing), rowAlignment, composer, 54);
      int headerKeyHash = Long.hashCode(composer.T);
      n1.h_2 headerLocals = composer.l();
      t1.r_2 headerModifier = t1.a_2.c(composer, modifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }

      f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
      f1.s_2.C(composer, headerLocals, setLocals);
      v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, headerModifier, setModifier);
      t1.r_2 iconBoxModifier = v.j_2.f(x1.h_2.b(b0.u1_2.m(modifier, 56), i0.g_2.a(mediumSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
      p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
      int iconBoxKeyHash = Long.hashCode(composer.T);
      n1.h_2 iconBoxLocals = composer.l();
      t1.r_2 iconBoxMaterialized = t1.a_2.c(composer, iconBoxModifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
      f1.s_2.C(composer, iconBoxLocals, setLocals);
      v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, iconBoxMaterialized, setModifier);

      // The icon is 28 inside a 56 rounded box, which leaves 14 of padding on each side.
      b1.m3_2.b(x0.a_2.u(), null, b0.u1_2.m(modifier, 28), b1.w_2.B(composer).d, composer, 432, 0);
      composer.p(true);
      p8.d_2 profile = this.profile;
      String str = profile.b;
      c3.n0_2 titleStyle = c3.n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
      pa.b(str, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
      composer.p(true);

      b0.v_2 settingsPolicy = b0.t_2.a(b0.h_2.g(mediumSpacing), columnAlignment, composer, 6);
      int settingsKeyHash = Long.hashCode(composer.T);
      n1.h_2 settingsLocals = composer.l();
      t1.r_2 settingsModifier = t1.a_2.c(composer, modifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, settingsPolicy, setMeasurePolicy);
      f1.s_2.C(composer, settingsLocals, setLocals);
      v5.c_2.d(settingsKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, settingsModifier, setModifier);
      t1.r_2 modeCardModifier = b0.u1_2.d(modifier, 1.0F);
      i0.f_2 modeCardShape = i0.g_2.a(largeSpacing);
      b1.l0_2 modeCardColors = b1.w_2.s(b1.w_2.B(composer).c, 0L, composer, 0, 14);
      f1.x0_2 tuningEnabled = customTuningEnabled;
      f1.x0_2 mode = selectedMode;
      f1.x0_2 firstToggle = firstToggleState;
      f1.x0_2 secondToggle = secondToggleState;
      f1.x0_2 thirdToggle = thirdToggleState;
      f1.x0_2 fourthToggle = fourthToggleState;
      f1.x0_2 fifthToggle = fifthToggleState;
      f1.x0_2 sixthToggle = sixthToggleState;
      b1.w_2.c(modeCardModifier, modeCardShape, modeCardColors, null, null, n1.i_2.c(-424222329, new EnableProfileContent(tuningEnabled, mode, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle), composer), composer, 196614, 24);
      float smallSpacing = 8;
      b0.v_2 modePolicy = b0.t_2.a(b0.h_2.g(smallSpacing), columnAlignment, composer, 6);
      int modeKeyHash = Long.hashCode(composer.T);
      n1.h_2 modeLocals = composer.l();
      t1.r_2 modeModifier = t1.a_2.c(composer, modifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, modePolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeLocals, setLocals);
      v5.c_2.d(modeKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeModifier, setModifier);
      t1.r_2 modeHeaderPadding = b0.b_2.w(b0.u1_2.d(modifier, 1.0F), smallSpacing, 0.0F, 2);
      b0.q1_2 modeHeaderPolicy = b0.o1_2.a(b0.h_2.f, rowAlignment, composer, 54);
      int modeHeaderKeyHash = Long.hashCode(composer.T);
      n1.h_2 modeHeaderLocals = composer.l();
      t1.r_2 modeHeaderModifier = t1.a_2.c(composer, modeHeaderPadding);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, modeHeaderPolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeHeaderLocals, setLocals);
      v5.c_2.d(modeHeaderKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeHeaderModifier, setModifier);
      b0.v_2 modeTextPolicy = b0.t_2.a(b0.h_2.c, columnAlignment, composer, 0);
      int modeTextKeyHash = Long.hashCode(composer.T);
      n1.h_2 modeTextLocals = composer.l();
      t1.r_2 modeTextModifier = t1.a_2.c(composer, modifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, modeTextPolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeTextLocals, setLocals);
      v5.c_2.d(modeTextKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeTextModifier, setModifier);
      String str3 = p8.b_2.t(R.string.app_profiles_performance_mode, composer);
      c3.n0_2 labelStyle = b1.w_2.E(composer).i;
      long labelColor;
      // When tuning is disabled, the label uses the same text colour at 0.38 alpha.
      if (ProfileComposables.isEnabled(tuningEnabled)) {
        composer.Y(496986706);
        labelColor = b1.w_2.B(composer).q;
        composer.p(false);
      } else {
        composer.Y(496988348);
        labelColor = a2.u_2.b(0.38F, b1.w_2.B(composer).q);
        composer.p(false);
      }
      pa.b(str3, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
      boolean customMode = this.customMode;
      // Both branches open and close a group with a distinct key, so the composer can tell the
      // state with the hint apart from the state without it.
      if (!customMode) {
        composer.Y(-1772637767);
        composer.p(false);
      } else {
        composer.Y(-1773062746);
        String str4 = p8.b_2.t(R.string.app_profiles_custom_tuning_active, composer);
        c3.n0_2 hintStyle = b1.w_2.E(composer).o;
        long hintColor;
        if (((Boolean) tuningEnabled.getValue()).booleanValue()) {
          composer.Y(497002926);
          hintColor = b1.w_2.B(composer).w;
        } else {
          composer.Y(497004316);
          hintColor = a2.u_2.b(0.38F, b1.w_2.B(composer).w);
        }
        composer.p(false);
        pa.b(str4, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
        composer.p(false);
      }
      composer.p(true);
      int labelKey;
      int labelRes;
      // Custom mode always shows the custom label. Otherwise only the exact strings "Powersave"
      // and "Balanced" pick their own labels, and any other mode value, including null, shows the
      // performance label.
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
      // The chosen label goes to s.j_2.a together with the content key "modeLabel".
      s.j_2.a(v5.c_2.b(composer, labelKey, labelRes, composer, false), null, null, null, "modeLabel", null, n1.i_2.c(429350197, new ProfileToggleContent(tuningEnabled, customMode), composer), composer, 1597440);
      composer.p(true);

      t1.r_2 modeRowSize = b0.u1_2.d(modifier, 1.0F);

      b0.q1_2 modeRowPolicy = b0.o1_2.a(b0.h_2.g(b1.i0_2.a), t1.c_2.m, composer, 0);
      int modeRowKeyHash = Long.hashCode(composer.T);
      n1.h_2 modeRowLocals = composer.l();
      t1.r_2 modeRowModifier = t1.a_2.c(composer, modeRowSize);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, modeRowPolicy, setMeasurePolicy);
      f1.s_2.C(composer, modeRowLocals, setLocals);
      v5.c_2.d(modeRowKeyHash, composer, setKeyHash, composer, keyHashAction);
      f1.s_2.C(composer, modeRowModifier, setModifier);
      composer.Y(-712136026);
      List list = modes;
      Iterator it = list.iterator();
      int index = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int nextIndex = index + 1;
        // This guards the index against int overflow. It can only trigger with more than
        // Integer.MAX_VALUE modes.
        if (index < 0) {
          kotlin.collections.CollectionsKt.throwIndexOverflow();
          throw null;
        }
        String str6 = (String) next;
        // No segment shows as selected while custom mode is active, even if the stored mode string
        // matches one of the modes.
        boolean selected = !customMode && kotlin.jvm.internal.Intrinsics.areEqual((String) mode.getValue(), str6);
        boolean nameChanged = composer.f(str6);
        Object cachedSelect = composer.M();
        // The click lambda is remembered per slot and rebuilt only when this slot's mode name
        // changes, so an unchanged name reuses the cached lambda across recompositions.
        if (nameChanged || cachedSelect == f1.m_2.a) {
          cachedSelect = new SwitchLambda(0, str6, mode);
          composer.i0(cachedSelect);
        }
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cachedSelect;
        // The condition is constant and never holds here. It mirrors the weight check that rejects
        // non-positive weights.
        if (!(1.0f > 0.0f)) {
          c0.a_2.a("invalid weight; must be greater than zero");
        }
        b0.d1_2 weight = new b0.d1_2(1.0f, true);
        Object cachedSemantics = composer.M();
        if (cachedSemantics == f1.m_2.a) {
          cachedSemantics = new a5.a_2(1);
          composer.i0(cachedSemantics);
        }


        t1.r_2 buttonModifier = z2.p_2.a(weight, false, (kotlin.jvm.functions.Function1) cachedSemantics);
        // Segments are clickable only when tuning is enabled and custom mode is off.
        boolean enable = (!((Boolean) tuningEnabled.getValue()).booleanValue() || customMode) ? false : true;

        // First, last and middle buttons get their own segment shapes.
        wa_2 segmentShape;
        // Index 0 is tested first, so a list holding a single mode gets the first-segment shape
        // rather than the last.
        if (index == 0) {
          composer.Y(1630766976);
          segmentShape = b1.i0_2.a();
          composer.p(false);
        } else if (index == list.size() - 1) {
          composer.Y(1630770689);
          segmentShape = b1.i0_2.c();
          composer.p(false);
        } else {
          composer.Y(1630774015);
          segmentShape = b1.i0_2.b();
          composer.p(false);
        }
        b1.w_2.r(selected, onClick, buttonModifier, enable, segmentShape, null, null, null, n1.i_2.c(-489944576, new SettingsOptionContent(str6, 0), composer), composer, 0, 992);
        index = nextIndex;
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);

      // In the column below, the three cards run top to bottom with rounded corners large, small,
      // small at the top and small, small, large at the bottom. This makes them read as one
      // grouped block.
      float tinySpacing = 2;
      b0.v_2 togglesPolicy = b0.t_2.a(b0.h_2.g(tinySpacing), columnAlignment, composer, 6);
      int togglesKeyHash = Long.hashCode(composer.T);
      n1.h_2 togglesLocals = composer.l();
      t1.r_2 togglesModifier = t1.a_2.c(composer, modifier);
      r2.g_2.c.getClass();
      r2.e_2 nodeFactory2 = r2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory2);
      } else {
        composer.l0();
      }
      r2.d_2 setMeasurePolicy2 = r2.f_2.f;
      f1.s_2.C(composer, togglesPolicy, setMeasurePolicy2);
      r2.d_2 setLocals2 = r2.f_2.e;
      f1.s_2.C(composer, togglesLocals, setLocals2);
      Integer togglesKey = togglesKeyHash;
      r2.d_2 setKeyHash2 = r2.f_2.g;
      f1.s_2.u(composer, togglesKey, setKeyHash2);
      r2.c_2 keyHashAction2 = r2.f_2.h;
      f1.s_2.y(composer, keyHashAction2);
      r2.d_2 setModifier2 = r2.f_2.d;
      f1.s_2.C(composer, togglesModifier, setModifier2);


      t1.r_2 firstCardSize = b0.u1_2.d(modifier, 1.0F);
      boolean firstCardEnabled = ((Boolean) tuningEnabled.getValue()).booleanValue();
      Object cachedFirstToggle = composer.M();
      // These toggle lambdas are cached only on first composition. If a different seventh, eighth
      // or ninth state object is passed later, the lambda keeps the one it first captured.
      if (cachedFirstToggle == f1.m_2.a) {
        f1.x0_2 seventhToggle = seventhToggleState;
        cachedFirstToggle = new ToggleLambda(seventhToggle, 0);
        composer.i0(cachedFirstToggle);
      }
      // Clicks on the card go through v.j_2.j and are enabled only while custom tuning is on.
      t1.r_2 firstCardModifier = v.j_2.j(firstCardSize, firstCardEnabled, null, (kotlin.jvm.functions.Function0) cachedFirstToggle, 14);

      i0.f_2 firstCardShape = i0.g_2.b(largeSpacing, largeSpacing, smallSpacing, smallSpacing);
      f1.v2 themeLocal = b1.h1_2.a;
      b1.w_2.c(firstCardModifier, firstCardShape, b1.w_2.s(((b1.g1_2) composer.j(themeLocal)).F, 0L, composer, 0, 14), null, null, n1.i_2.c(681372986, new TuningCardContent(tuningEnabled, 0), composer), composer, 196608, 24);
      t1.r_2 secondCardSize = b0.u1_2.d(modifier, 1.0F);
      boolean secondCardEnabled = ((Boolean) tuningEnabled.getValue()).booleanValue();
      Object cachedSecondToggle = composer.M();
      if (cachedSecondToggle == f1.m_2.a) {
        f1.x0_2 eighthToggle = eighthToggleState;
        cachedSecondToggle = new ToggleLambda(eighthToggle, 1);
        composer.i0(cachedSecondToggle);
      }
      b1.w_2.c(v.j_2.j(secondCardSize, secondCardEnabled, null, (kotlin.jvm.functions.Function0) cachedSecondToggle, 14), i0.g_2.a(smallSpacing), b1.w_2.s(((b1.g1_2) composer.j(themeLocal)).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-511209757, new TuningCardContent(tuningEnabled, 1), composer), composer, 196608, 24);

      t1.r_2 thirdCardSize = b0.u1_2.d(modifier, 1.0F);
      boolean thirdCardEnabled = ((Boolean) tuningEnabled.getValue()).booleanValue();
      Object cachedThirdToggle = composer.M();

      if (cachedThirdToggle == f1.m_2.a) {
        f1.x0_2 ninthToggle = ninthToggleState;
        cachedThirdToggle = new ToggleLambda(ninthToggle, 2);
        composer.i0(cachedThirdToggle);
      }
      t1.r_2 thirdCardModifier = v.j_2.j(thirdCardSize, thirdCardEnabled, null, (kotlin.jvm.functions.Function0) cachedThirdToggle, 14);

      i0.f_2 thirdCardShape = i0.g_2.b(smallSpacing, smallSpacing, largeSpacing, largeSpacing);
      b1.l0_2 thirdCardColors = b1.w_2.s(((b1.g1_2) composer.j(themeLocal)).F, 0L, composer, 0, 14);
      List sectionList = sections;
      // The sections card receives sixthToggle, which belongs to the sixth state, together with
      // the section list.
      b1.w_2.c(thirdCardModifier, thirdCardShape, thirdCardColors, null, null, n1.i_2.c(1051033410, new SectionsCardContent(tuningEnabled, sectionList, sixthToggle), composer), composer, 196608, 24);

      composer.p(true);
      b0.v_2 optionsPolicy = b0.t_2.a(b0.h_2.g(tinySpacing), columnAlignment, composer, 6);
      int optionsKeyHash = Long.hashCode(composer.T);
      n1.h_2 optionsLocals = composer.l();
      t1.r_2 optionsModifier = t1.a_2.c(composer, modifier);

      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory2);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, optionsPolicy, setMeasurePolicy2);
      f1.s_2.C(composer, optionsLocals, setLocals2);

      v5.c_2.d(optionsKeyHash, composer, setKeyHash2, composer, keyHashAction2);
      f1.s_2.C(composer, optionsModifier, setModifier2);

      t1.r_2 optionModifier1 = b0.u1_2.d(modifier, 1.0F);
      i0.f_2 optionShape1 = i0.g_2.b(largeSpacing, largeSpacing, smallSpacing, smallSpacing);
      b1.l0_2 optionColors1 = b1.w_2.s(((b1.g1_2) composer.j(themeLocal)).F, 0L, composer, 0, 14);
      boolean enabled = this.enabled;
      b1.w_2.c(optionModifier1, optionShape1, optionColors1, null, null, n1.i_2.c(-395728167, new ProfileOptionContent(enabled, tuningEnabled, firstToggle, 0), composer), composer, 196614, 24);

      t1.r_2 optionModifier2 = b0.u1_2.d(modifier, 1.0F);
      i0.f_2 optionShape2 = i0.g_2.a(smallSpacing);
      b1.l0_2 optionColors2 = b1.w_2.s(((b1.g1_2) composer.j(themeLocal)).F, 0L, composer, 0, 14);
      boolean expanded = this.expanded;
      b1.w_2.c(optionModifier2, optionShape2, optionColors2, null, null, n1.i_2.c(-1588310910, new ProfileOptionContent(expanded, tuningEnabled, thirdToggle, 1), composer), composer, 196614, 24);

      b1.w_2.c(b0.u1_2.d(modifier, 1.0F), i0.g_2.b(smallSpacing, smallSpacing, largeSpacing, largeSpacing), b1.w_2.s(((b1.g1_2) composer.j(themeLocal)).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-26067743, new ProfileContent2(tuningEnabled, secondToggle, 0), composer), composer, 196614, 24);

      // Two p(true) calls close the options column and the outer settings column before the action
      // row opens.
      composer.p(true);
      composer.p(true);

      t1.r_2 actionsSize = b0.u1_2.d(modifier, 1.0F);
      b0.q1_2 actionsPolicy = b0.o1_2.a(b0.h_2.g(12), rowAlignment, composer, 54);
      int actionsKeyHash = Long.hashCode(composer.T);
      n1.h_2 actionsLocals = composer.l();
      t1.r_2 actionsModifier = t1.a_2.c(composer, actionsSize);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory2);
      } else {
        composer.l0();
      }
      f1.s_2.C(composer, actionsPolicy, setMeasurePolicy2);
      f1.s_2.C(composer, actionsLocals, setLocals2);
      v5.c_2.d(actionsKeyHash, composer, setKeyHash2, composer, keyHashAction2);
      f1.s_2.C(composer, actionsModifier, setModifier2);
      if (!(1.0f > 0.0f)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      b0.d1_2 leftWeight = new b0.d1_2(1.0f, true);
      i0.f_2 leftShape = i0.g_2.a(mediumSpacing);
      n1.d_2 leftContent = ProfileComposables.leftButtonContent;
      b1.w_2.m(onSelectChange, leftWeight, false, leftShape, null, null, null, leftContent, composer, 805306368, 500);

      kotlin.jvm.functions.Function1 onModeSelect = this.onModeSelect;
      // The apply action is rebuilt when either the callback or the profile changes by composer.f.
      // A bitwise OR is used so that both checks always run, which keeps the slot table reads in
      // sequence.
      boolean invalid = composer.f(onModeSelect) | composer.f(profile);
      Object cachedApply = composer.M();
      if (invalid || cachedApply == f1.m_2.a) {
        // The apply action captures the state holders themselves rather than their values. It
        // therefore reads the current values at the moment it is clicked.
        cachedApply = new ProfileApplyAction(onModeSelect, profile, mode, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle, tuningEnabled);
        composer.i0(cachedApply);
      }
      kotlin.jvm.functions.Function0 applyAction = (kotlin.jvm.functions.Function0) cachedApply;

      if (!(1.0f > 0.0f)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }

      b1.w_2.b(applyAction, new b0.d1_2(1.0f, true), false, i0.g_2.a(mediumSpacing), null, null, null, null, ProfileComposables.rightButtonContent, composer, 805306368, 500);

      // These close the action row and the top-level column opened at the start.
      composer.p(true);
      composer.p(true);
    } else {
      composer.S();
    }
    // The function returns g9.y_2.a on both the rendered path and the skipped path.
    return kotlin.Unit.INSTANCE;
  }
}

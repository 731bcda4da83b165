package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a centred card whose body, ProfileSettingsContent, receives every field unchanged; a field
 * added here must also be added to that call.
 */
public final class SettingsContent implements Function2 {
    public final Function0 onClick;
    public final Function1 onChange;
    public final p8.d_2 header;
    public final f1.x0_2 titleState, subtitleState, iconState, toggleState, colorState, sizeState, shapeState, paddingState, alphaState, borderState, elevationState;
    public final boolean enabled, showDivider, showHeader;
    public final List itemList, sectionList;

    public SettingsContent(
            p8.d_2 header,
            f1.x0_2 titleState,
            f1.x0_2 subtitleState,
            f1.x0_2 iconState,
            f1.x0_2 toggleState,
            f1.x0_2 colorState,
            f1.x0_2 sizeState,
            f1.x0_2 shapeState,
            f1.x0_2 paddingState,
            boolean enabled,
            List itemList,
            f1.x0_2 alphaState,
            f1.x0_2 borderState,
            f1.x0_2 elevationState,
            List sectionList,
            boolean showDivider,
            boolean showHeader,
            Function0 onClick,
            Function1 onChange
    ) {
        this.header = header;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.toggleState = toggleState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.shapeState = shapeState;
        this.paddingState = paddingState;
        this.enabled = enabled;
        this.itemList = itemList;
        this.alphaState = alphaState;
        this.borderState = borderState;
        this.elevationState = elevationState;
        this.sectionList = sectionList;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        f1.r_2 composerVar = (f1.r_2) composer;
        int changed = (Integer) flags;

        // Recomposes only when bit 1 is set or the change bits are not 2; otherwise the skip
        // branch below runs.
        if (composerVar.P(changed & 1, (changed & 3) != 2)) {
            // The box fills the whole available size behind a background brush, with its content
            // aligned by t1.c_2.h.
            t1.r_2 boxBg = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
            p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
            int hashCode1 = Long.hashCode(composerVar.T);
            n1.h_2 localMap1 = composerVar.l();
            t1.r_2 boxModifier1 = t1.a_2.c(composerVar, boxBg);
            r2.g_2.c.getClass();
            r2.e_2 factory1 = r2.f_2.b;
            // Opens the box node, creating it while inserting and reusing it otherwise, and then
            // applies the policy, locals, key hash and modifier in this order.
            composerVar.b0();
            if (composerVar.S) composerVar.k(factory1);
            else composerVar.l0();
            r2.d_2 setter1 = r2.f_2.f;
            Integer hash1 = Integer.valueOf(hashCode1);
            f1.s_2.C(composerVar, measurePolicy, setter1);
            r2.d_2 setter2 = r2.f_2.e;
            f1.s_2.C(composerVar, localMap1, setter2);
            r2.d_2 setter3 = r2.f_2.g;
            f1.s_2.u(composerVar, hash1, setter3);
            r2.c_2 densitySetter1 = r2.f_2.h;
            f1.s_2.y(composerVar, densitySetter1);
            r2.d_2 modSetter1 = r2.f_2.d;
            f1.s_2.C(composerVar, boxModifier1, modSetter1);

            // The card takes 90 percent of the width; 200 goes into the size modifier, and the
            // trailing 2 is the default mask for the omitted argument.
            t1.r_2 cardModifier = b0.u1_2.g(
                    b0.u1_2.d(t1.o_2.a, 0.9f),
                    200,
                    0.0f,
                    2
            );
            b1.l0_2 border = b1.w_2.s(
                    ((b1.g1_2) composerVar.j(b1.h1_2.a)).I,
                    0L,
                    composerVar,
                    0,
                    14
            );
            // The body lambda is wrapped under a fixed key so it keeps its identity across
            // recompositions; the corners use a 24 radius.
            b1.w_2.c(
                    cardModifier,
                    i0.g_2.a(24),
                    border,
                    null,
                    null,
                    n1.i_2.c(
                            1161874853,
                            new ProfileSettingsContent(
                                    header,
                                    titleState,
                                    subtitleState,
                                    iconState,
                                    toggleState,
                                    colorState,
                                    sizeState,
                                    shapeState,
                                    paddingState,
                                    enabled,
                                    itemList,
                                    alphaState,
                                    borderState,
                                    elevationState,

                                    sectionList,
                                    showDivider,
                                    showHeader,

                                    onClick,
                                    onChange
                            ),
                            composerVar
                    ),
                    composerVar,
                    196614,
                    24
            );

            // Closes the box node opened above.
            composerVar.p(true);
        } else {
            composerVar.S();
        }

        return Unit.INSTANCE;
    }
}

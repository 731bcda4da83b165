/*
 * Holds three unrelated one-argument callbacks, picked by caseIndex, that share eight fields whose
 * runtime types differ from case to case. Case 0 handles a Boolean toggle: it writes enabledState
 * and, on false, resets the other seven states to defaults. Case 1 draws into a DrawScope. It
 * paints a square box, either filled or filled and outlined depending on two state colors, then a
 * check mark path whose shape morphs and whose drawn length follows a progress value. The default
 * case, which the eight-argument constructor taking a View always selects, adds six items to a
 * LazyListScope, and all six share enabledState.
 */
package app.ui;

import android.view.View;

import app.model.CpuConfig;
import app.model.GpuConfig;

public final class PerformanceStateHandler implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    /**
     * Typed as Object, like historyState and iconHolder, so that case 1 can keep Stroke objects
     * and a path holder here while case 0 keeps MutableState values.
     */
    public final Object boostState;
    public final androidx.compose.runtime.State enabledState;
    public final Object historyState;
    public final Object iconHolder;
    public final androidx.compose.runtime.State progressState;
    public final androidx.compose.runtime.State profileState;
    public final androidx.compose.runtime.State sliderValue;
    public final androidx.compose.runtime.State touchBoostState;

    /**
     * Always selects the default case. The MutableFloatState is stored in historyState and the
     * View in iconHolder, which are the types the default case casts them back to.
     */
    public PerformanceStateHandler(androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState profile, androidx.compose.runtime.MutableState boost, androidx.compose.runtime.MutableState touchBoost, androidx.compose.runtime.State progress, androidx.compose.runtime.MutableFloatState settings, View view, androidx.compose.runtime.MutableState slider) {
        this.caseIndex = 2;
        this.enabledState = enabled;
        this.profileState = profile;
        this.boostState = boost;
        this.touchBoostState = touchBoost;
        this.sliderValue = slider;
        this.progressState = progress;
        this.historyState = settings;
        this.iconHolder = view;
    }

    /**
     * caseIndex is given as the last argument. The caller must supply field types that match the
     * casts of that case, or invoke throws ClassCastException.
     */
    public PerformanceStateHandler(androidx.compose.runtime.State enabled, androidx.compose.runtime.State profile, Object boost, androidx.compose.runtime.State touchBoost, androidx.compose.runtime.State slider, androidx.compose.runtime.State progress, Object history, Object icon, int i) {
        this.caseIndex = i;
        this.enabledState = enabled;
        this.profileState = profile;
        this.boostState = boost;
        this.touchBoostState = touchBoost;
        this.sliderValue = slider;
        this.progressState = progress;
        this.historyState = history;
        this.iconHolder = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) this.enabledState;
                    androidx.compose.runtime.MutableState profile = (androidx.compose.runtime.MutableState) this.profileState;
                    androidx.compose.runtime.MutableState boost = (androidx.compose.runtime.MutableState) this.boostState;
                    androidx.compose.runtime.MutableState touchBoost = (androidx.compose.runtime.MutableState) this.touchBoostState;
                    androidx.compose.runtime.MutableState slider = (androidx.compose.runtime.MutableState) this.sliderValue;
                    androidx.compose.runtime.MutableState progress = (androidx.compose.runtime.MutableState) this.progressState;
                    androidx.compose.runtime.MutableState history = (androidx.compose.runtime.MutableState) this.historyState;
                    androidx.compose.runtime.MutableState icon = (androidx.compose.runtime.MutableState) this.iconHolder;
                    Boolean bool = (Boolean) obj;
                    boolean bool2 = bool;
                    // enabled is written first and for both values. On true, the remaining states
                    // keep what they hold.
                    enabled.setValue(bool);
                    // Turning the feature off resets everything to defaults
                    if (!bool2) {
                        // Each reset writes its value even if the state already holds it. progress
                        // and history each receive a newly constructed CpuConfig and GpuConfig
                        // instance.
                        profile.setValue("Balanced");
                        Boolean bool3 = Boolean.FALSE;
                        boost.setValue(bool3);
                        touchBoost.setValue(bool3);
                        slider.setValue(bool3);
                        progress.setValue(new CpuConfig());
                        history.setValue(new GpuConfig());
                        icon.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.graphics.drawscope.Stroke trackStroke = (androidx.compose.ui.graphics.drawscope.Stroke) this.boostState;
                    androidx.compose.ui.graphics.drawscope.Stroke checkStroke = (androidx.compose.ui.graphics.drawscope.Stroke) this.historyState;
                    b1.q0_2 checkPath = (b1.q0_2) this.iconHolder;
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    // enabledState gives the fill color and profileState the outline color. The
                    // two are compared to decide whether an outline is drawn at all.
                    long padding = a2.ColorOps.value((androidx.compose.ui.graphics.Color) this.enabledState.getValue());
                    long paddingTop2 = a2.ColorOps.value((androidx.compose.ui.graphics.Color) this.profileState.getValue());
                    // pathWidthX is b1.v0.c converted to pixels. It only feeds the fourth packed
                    // pair of each box draw call.
                    float pathWidthX = c2.DrawOps.toPx(drawScope, b1.v0.c);
                    float size = trackStroke.getWidth();
                    float gradientY2 = size / 2.0F;
                    // Only the float in the upper 32 bits of the packed size is used, and every
                    // size pair below repeats it. The box is therefore square on that value,
                    // whatever the other dimension is.
                    float bottom = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32));
                    boolean sameColor = a2.ColorOps.same(padding, paddingTop2);
                    androidx.compose.ui.graphics.drawscope.Fill fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
                    // Box background: filled when both colors match, otherwise a fill and an outline
                    if (sameColor) {
                        // Each pair is packed as two float bit patterns in one long, with the
                        // first value in the upper 32 bits. With equal colors, a single fill
                        // covers the whole square from offset 0.
                        c2.DrawOps.C(drawScope, padding, 0L,
                                (long) Float.floatToRawIntBits(bottom) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(pathWidthX) << 32
                                | Float.floatToRawIntBits(pathWidthX) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // The fill is inset by the full stroke width on each side. With a width of
                        // 60 and a stroke of 4, it starts at (4, 4) with size 52, and its fourth
                        // pair shrinks by 4, clamped at 0.
                        long sizeBits = Float.floatToRawIntBits(size);
                        int sizeRawBits = Float.floatToRawIntBits(size);
                        float innerWidth = bottom - 2 * size;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        float innerHeight = Math.max(0.0F, pathWidthX - size);
                        c2.DrawOps.C(drawScope, padding, sizeBits << 32 | sizeRawBits & 0xffffffffL, innerSize,
                                (long) Float.floatToRawIntBits(innerHeight) << 32
                                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                                fill, 224);
                        // The outline is inset by half the stroke width because a stroke is
                        // centred on its path. With the same numbers it starts at (2, 2) with size
                        // 56, so its outer edge reaches 0 and 60.
                        long outlineOffset = (long) Float.floatToRawIntBits(gradientY2) << 32
                                | Float.floatToRawIntBits(gradientY2) & 0xffffffffL;
                        float outlineWidth = bottom - size;
                        long outlineSize = (long) Float.floatToRawIntBits(outlineWidth) << 32
                                | Float.floatToRawIntBits(outlineWidth) & 0xffffffffL;
                        float outlineHeight = pathWidthX - gradientY2;
                        c2.DrawOps.C(drawScope, paddingTop2, outlineOffset, outlineSize,
                                (long) Float.floatToRawIntBits(outlineHeight) << 32
                                | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL,
                                trackStroke, 224);
                    }
                    // touchBoostState holds the check color, sliderValue holds how much of the
                    // path is drawn, and progressState holds the morph between the two shapes.
                    long strokeColor = a2.ColorOps.value((androidx.compose.ui.graphics.Color) this.touchBoostState.getValue());
                    float progress = ((Number) this.sliderValue.getValue()).floatValue();
                    float morph = ((Number) this.progressState.getValue()).floatValue();
                    float strokePx = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32));
                    // At morph 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the
                    // width, forming a check mark. At morph 1 every y is 0.5 and the corner moves
                    // to (0.5, 0.5), leaving a straight horizontal line. For a width of 100 at
                    // morph 0, the points are (20, 50), (40, 70) and (80, 30).
                    float cornerX = androidx.compose.ui.util.MathHelpersKt.lerp(0.4F, 0.5F, morph);
                    float cornerY = androidx.compose.ui.util.MathHelpersKt.lerp(0.7F, 0.5F, morph);
                    float startY = androidx.compose.ui.util.MathHelpersKt.lerp(0.5F, 0.5F, morph);
                    float endY = androidx.compose.ui.util.MathHelpersKt.lerp(0.3F, 0.5F, morph);
                    // Build the check mark path and draw only the part given by progress
                    checkPath.a.reset();
                    androidx.compose.ui.graphics.Path builder = checkPath.a;
                    builder.moveTo(0.2F * strokePx, startY * strokePx);
                    builder.lineTo(cornerX * strokePx, cornerY * strokePx);
                    builder.lineTo(0.8F * strokePx, strokePx * endY);
                    androidx.compose.ui.graphics.PathMeasure pathMeasure = checkPath.b;
                    // forceClosed is false, so the measured length covers only the open polyline
                    // from start to end.
                    pathMeasure.setPath(builder, false);
                    androidx.compose.ui.graphics.Path pathBuilder = checkPath.c;
                    pathBuilder.reset();
                    // getSegment copies the first progress fraction of that length into the
                    // freshly reset path, starting with a move. A progress of 0 draws nothing and
                    // a progress of 1 draws the whole mark.
                    pathMeasure.getSegment(0.0F, pathMeasure.getLength() * progress, pathBuilder, true);
                    // The segment path is stroked with checkStroke, taken from historyState, in
                    // the color from touchBoostState.
                    c2.DrawOps.v0(drawScope, checkPath.c, strokeColor, checkStroke, 52);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) this.enabledState;
                    androidx.compose.runtime.MutableState profile = (androidx.compose.runtime.MutableState) this.profileState;
                    androidx.compose.runtime.MutableState boost = (androidx.compose.runtime.MutableState) this.boostState;
                    androidx.compose.runtime.MutableState touchBoost = (androidx.compose.runtime.MutableState) this.touchBoostState;
                    androidx.compose.runtime.MutableFloatState settings = (androidx.compose.runtime.MutableFloatState) this.historyState;
                    View view = (View) this.iconHolder;
                    androidx.compose.runtime.MutableState slider = (androidx.compose.runtime.MutableState) this.sliderValue;
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    // getClass() only forces a NullPointerException when the scope is null.
                    listScope.getClass();
                    // Items appear in the list in the order they are added here. Each wraps its
                    // content in a ComposableLambdaImpl with its own fixed key, and every item
                    // receives enabled.
                    ProfileContentLambda profileItem = new ProfileContentLambda(enabled, profile, 4);
                    d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(439028187, true, profileItem), 3);
                    ProfileContentLambda boostItem = new ProfileContentLambda(enabled, boost, 5);
                    d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(834396178, true, boostItem), 3);
                    ProfileContentLambda touchBoostItem = new ProfileContentLambda(enabled, touchBoost, 6);
                    d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(247004435, true, touchBoostItem), 3);
                    // This item and the last one share the MutableFloatState settings. This one
                    // also gets progressState and the View; the last one gets slider.
                    SettingsContentLambda item = new SettingsContentLambda(this.progressState, settings, view, enabled, 8);
                    d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-340387308, true, item), 3);
                    ProfileSettingsContent2 profileContent = new ProfileSettingsContent2(enabled, 9);
                    d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-927779051, true, profileContent), 3);
                    ScreenContent3 screenContent = new ScreenContent3(15, settings, slider, enabled, false);
                    d0.LazyItems.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1515170794, true, screenContent), 3);
                    break;
                }
        }
        // Every case returns Unit. Case 1 and the default case leave the switch with break to
        // reach this line, while case 0 returns directly.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds a height-limiting modifier for a text field from a minimum and maximum line count, run
 * inside composition through a Composer. With the defaults of one line and Int.MAX_VALUE it
 * returns the bare Modifier companion at once. Otherwise it reads density, font resolver and
 * layout direction from composition locals and chains remembered values: the style with defaults
 * resolved, the font State from the resolver, and the measured heights of one and two lines of
 * replacement text. The gap between those two heights turns each line count into a pixel height,
 * which is then converted to dp.
 */
package app.pipeline;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontStyle;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.State;

import b0.u1_2;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import text.TextOps;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class MinMaxLinesModifier implements Function3 {
    public final int minLines;
    public final int maxLines;
    public final TextStyle style;

    /**
     * Stores the bounds as given; validateMinMaxLines checks them on each invoke, not here.
     */
    public MinMaxLinesModifier(int i, int i2, TextStyle textStyle) {
        this.minLines = i;
        this.maxLines = i2;
        this.style = textStyle;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The replace group opened here must be closed on both return paths, so the early return
        // also calls endReplaceGroup.
        composer.startReplaceGroup(408240218);
        HeightInLinesModifierKt.validateMinMaxLines(this.minLines, this.maxLines);
        Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int i2 = this.minLines;
        int i3 = this.maxLines;
        if (i2 == 1 && i3 == Integer.MAX_VALUE) {
            composer.endReplaceGroup();
            return baseModifier;
        }
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Resolver fontFamilyResolver = (Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        TextStyle textStyle = this.style;
        // Single | makes every changed call run; each call records its argument in the slot table,
        // so short-circuiting would shift the slots read later.
        boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection.ordinal());
        Object resolvedStyle = composer.rememberedValue();
        Object emptyPolicy = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (styleChanged || resolvedStyle == emptyPolicy) {
            resolvedStyle = TextStyleKt.resolveDefaults(textStyle, layoutDirection);
            composer.updateRememberedValue(resolvedStyle);
        }
        TextStyle textStyle2 = (TextStyle) resolvedStyle;
        // The font State is keyed on the resolved style, so a new style or layout direction also
        // asks for a fresh font resolution.
        boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(textStyle2);
        Object fontStateValue = composer.rememberedValue();
        if (fontChanged || fontStateValue == emptyPolicy) {
            SpanStyle outputData = textStyle2.getSpanStyle$ui_text();
            FontFamily fontFamily = outputData.getFontFamily();
            FontWeight fontWeight = outputData.getFontWeight();
            // A missing weight falls back to FontWeight Normal; a missing style falls back to 0
            // and a missing synthesis to 65535.
            if (fontWeight == null) {
                fontWeight = FontWeight.Companion.getNormal();
            }
            FontStyle idWrapper = TextOps.fontStyle(outputData);
            int i4 = idWrapper != null ? idWrapper.getValue() : 0;
            FontSynthesis idHolder = TextOps.fontSynthesis(outputData);
            fontStateValue = TextOps.resolve((Resolver) fontFamilyResolver, fontFamily, fontWeight, i4, idHolder != null ? idHolder.getValue() : 65535);
            composer.updateRememberedValue(fontStateValue);
        }
        State fontState = (State) fontStateValue;
        // Passing this value to changed below makes both height measurements rerun when the
        // resolved font value changes.
        Object value = fontState.getValue();
        boolean inputsChanged = composer.changed(density) | composer.changed(fontFamilyResolver) | composer.changed(textStyle) | composer.changed(layoutDirection.ordinal());
        boolean oneLineChanged = composer.changed(value) | inputsChanged;
        Object oneLineHeight = composer.rememberedValue();
        if (oneLineChanged || oneLineHeight == emptyPolicy) {
            // Lays out the replacement text as one line with the resolved style; the int kept from
            // the result serves as the first line height.
            oneLineHeight = (int) TextFieldDelegateKt.computeSizeForDefaultText(textStyle2, density, fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
            composer.updateRememberedValue(oneLineHeight);
        }
        int firstLineHeight = ((Number) oneLineHeight).intValue();
        Object value2 = fontState.getValue();
        boolean measureInputsChanged = composer.changed(density) | composer.changed(fontFamilyResolver);
        boolean twoLinesChanged = composer.changed(textStyle) | measureInputsChanged | composer.changed(layoutDirection.ordinal()) | composer.changed(value2);
        Object twoLineHeight = composer.rememberedValue();
        if (twoLinesChanged || twoLineHeight == emptyPolicy) {
            String sampleText = TextFieldDelegateKt.getEmptyTextReplacement();
            twoLineHeight = (int) TextFieldDelegateKt.computeSizeForDefaultText(textStyle2, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2);
            composer.updateRememberedValue(twoLineHeight);
        }
        // Height added by each further line; e.g. one line of 20 px and two lines of 45 px give a
        // step of 25.
        int lineStep = ((Number) twoLineHeight).intValue() - firstLineHeight;
        // Line n ends at (n - 1) * step + first line height, so minLines 3 with the numbers above
        // gives 2 * 25 + 20 = 70 px; minLines 1 and maxLines Int.MAX_VALUE leave their bound null.
        Integer minHeight = i2 == 1 ? null : Integer.valueOf(((i2 - 1) * lineStep) + firstLineHeight);
        Integer maxHeight = i3 != Integer.MAX_VALUE ? Integer.valueOf(((i3 - 1) * lineStep) + firstLineHeight) : null;
        // A null bound is passed as Float.NaN; a set bound is converted from px to dp with the
        // local density before reaching u1_2.f.
        Modifier sized = u1_2.f(baseModifier, minHeight != null ? TextOps.toDp(density, minHeight.intValue()) : Float.NaN, maxHeight != null ? TextOps.toDp(density, maxHeight.intValue()) : Float.NaN);
        composer.endReplaceGroup();
        return sized;
    }
}

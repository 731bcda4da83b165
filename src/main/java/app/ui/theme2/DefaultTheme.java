/*
 * Builds once, when the class loads, a shared text style of normal weight, 16 sp size, 24 sp line
 * height and 0.5 sp letter spacing, wrapped in an nb.
 */
package app.ui.theme2;

import b1.nb;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;


public abstract class DefaultTheme {
    public static final nb defaultTextStyle;

    static {
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5d);
        defaultTextStyle = new nb(c3.TextStyleOps.create(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645977), 32255);
    }
}

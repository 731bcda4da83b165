package app.ui.theme2;

import b1.nb;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import units.PageChecker;

public abstract class DefaultTheme {
    public static final nb defaultTextStyle;

    static {
        // Body text uses size 16 on a 24 line height with 0.5 letter spacing; the packed integers
        // are passed as they are.
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = PageChecker.textUnitOf(16);
        long lineHeight = PageChecker.textUnitOf(24);
        long letterSpacing = PageChecker.textUnitOfFraction(0.5d);
        defaultTextStyle = new nb(new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645977), 32255);
    }
}

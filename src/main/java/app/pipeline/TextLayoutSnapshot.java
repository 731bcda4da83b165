package app.pipeline;

import fonts.FontFamilyResolver;

import text.TextStyle;

import units.LayoutDirection;
import units.ScreenDensity;

/**
 * Mutable holder; cachedSize starts at 0 and cachedValue at null.
 */
public final class TextLayoutSnapshot {
    public TextStyle textStyle;
    public FontFamilyResolver fontResolver;
    public LayoutDirection direction;
    public ScreenDensity density;
    public long cachedSize = 0;
    public Object cachedValue;
}

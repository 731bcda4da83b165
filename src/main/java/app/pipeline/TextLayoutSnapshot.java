/*
 * Mutable holder for text style, font resolver, direction and density, plus a cached size starting
 * at 0 and a cached value.
 */
package app.pipeline;

import androidx.compose.ui.text.font.FontFamily.Resolver;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class TextLayoutSnapshot {
    public TextStyle textStyle;
    public Resolver fontResolver;
    public LayoutDirection direction;
    public Density density;
    public long cachedSize = 0;
    public Object cachedValue;
}

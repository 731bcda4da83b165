package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import id.nkz.nokontzzzmanager.R;

/**
 * Inject Material theme into a context through "materialThemeOverlay"
 */
public abstract class MaterialThemeWrapper {
  /**
   * Resource id 0 means an attribute is unset. Index 0 is the platform android:theme and index 1
   * the app's own theme attribute, and the lookup below gives the platform one precedence.
   */
  public static final int[] THEME_ATTRS = new int[] {
      android.R.attr.theme, R.attr.theme
  };
  public static final int[] MATERIAL_OVERLAY_ATTRS = new int[] {
      R.attr.materialThemeOverlay
  };

  public static Context wrap (Context context, AttributeSet set,
                               int defStyleAttr, int defStyleRes) {
    return wrapWithOverlays(context, set, defStyleAttr, defStyleRes, new int[0]);
  }

  /**
   * Wraps the context in a theme overlay if a non-zero {@code materialThemeOverlay} value is specified,
   * then applies the styles referenced by {@code overlayAttrs} and the base theme specified by
   * {@code android:theme} or {@code theme}.
   */
  public static Context wrapWithOverlays (Context context, AttributeSet set,
                                                   int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
    // Retrieve the theme overlay if specified by materialThemeOverlay.
    TypedArray overlayAttributes = context.obtainStyledAttributes(set, MATERIAL_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    int materialThemeOverlayResourceId = overlayAttributes.getResourceId(0, 0);
    overlayAttributes.recycle();
    // Skip the wrap when the context is already an l.a_2 whose field a holds this same overlay id.
    // Without this check, nested views would stack the same overlay again on every inflation.
    boolean shouldApplyMaterialThemeOverlay = materialThemeOverlayResourceId != 0 && !(context instanceof l.a_2 && ((l.a_2) context).a == materialThemeOverlayResourceId);

    // Nothing to do unless there's an overlay that isn't applied yet.
    if (!shouldApplyMaterialThemeOverlay) {
      return context;
    }
    // Inflate materialThemeOverlay.
    l.a_2 wrappedContext = new l.a_2(context);
    wrappedContext.a = materialThemeOverlayResourceId;

    // When no overlay attributes are passed, as from wrap, this array is empty and the loop below
    // applies nothing. A zero entry means that attribute was unset and is skipped.
    final int[] resolved = new int[overlayAttrs.length];
    if (overlayAttrs.length > 0) {
      TypedArray attrs;
      attrs = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes);
      for (int i = 0; i < overlayAttrs.length; i++) {
        resolved[i] = attrs.getResourceId(i, 0);
      }
      attrs.recycle();
    }

    // Styles go on in array order with force set to true. A later style therefore overrides an
    // earlier one on the same attribute, and the base theme applied last overrides them all.
    for (int i = 0; i < resolved.length; i++) {
      final int resId = resolved[i];
      if (resId != 0)
        wrappedContext.getTheme().applyStyle(resId, true);
    }

    // Apply the base theme specified by android:theme or theme.
    TypedArray baseAttributes = context.obtainStyledAttributes(set, THEME_ATTRS);
    final int androidBaseThemeElement = baseAttributes.getResourceId(0, 0);
    final int appBaseThemeElement = baseAttributes.getResourceId(1, 0);
    baseAttributes.recycle();
    // The platform android:theme wins over the app's theme attribute when both are set. If neither
    // is set, only the overlays apply.
    int baseThemeResId = androidBaseThemeElement != 0 ? androidBaseThemeElement : appBaseThemeElement;
    if (baseThemeResId != 0) {
      wrappedContext.getTheme().applyStyle(baseThemeResId, true);
    }

    return wrappedContext;
  }
}

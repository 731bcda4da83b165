/*
 * Wraps an Android Context, throwing NullPointerException at construction if it is null.
 */
package app.device;

import android.content.Context;

import java.util.Objects;

public final class SettingsHolder {
	public final Context context;

	public SettingsHolder(Context context) {
		Objects.requireNonNull(context);
		this.context = context;
	}
}

/*
 * Runs one of five no-argument actions chosen by kind over a Context. Kinds 0 and 1 both start the
 * usage access settings intent, and kind 2 returns ArrowIcons.launch. Kind 3 and any other kind
 * return the DataStore preference files named settings and thermal_settings.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import system.ArrowIcons;

public final class SettingsLauncher implements Function0 {
	public final int kind;
	public final Context context;
	public SettingsLauncher(Context context, int kind) { this.kind = kind; this.context = context; }
	@Override
	public Object invoke() {
		switch (kind) {
			case 0: { Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS"); context.startActivity(intent); return Unit.INSTANCE; }
			case 1: { Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS"); context.startActivity(intent); return Unit.INSTANCE; }
			case 2: return ArrowIcons.launch(context);
			case 3: return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings");
			default: return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "thermal_settings");
		}
	}
}

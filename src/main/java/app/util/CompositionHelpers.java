package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.os.UserManager;

import dagger.hilt.EntryPoints;

import java.util.Locale;

/**
 * The helpers Java code calls as app.util.CompositionHelpers. The first commit's Kotlin file of the
 * same name held these functions among library code that the real libraries provide (Compose's slot
 * table and Offset math, Room's schema reads, emoji2, activity-compose); joined here into one copy,
 * the ones here follow its createLocalizedContext, getSettingsPreferences, localeFromTag,
 * getLanguageDisplayName, unwrapComponent (Hilt's EntryPoints.get) and runInTransaction /
 * runInTransactionInternal (Room 2.7's DBUtil.performBlocking / performSuspending).
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** A context whose configuration uses the language chosen in the settings ("system" keeps it). */
    public static Context createLocalizedContext(Context context) {
        SharedPreferences prefs = getPreferences(context);
        String languageTag = prefs != null ? prefs.getString("app_locale", "system") : null;
        if (languageTag == null) {
            languageTag = "system";
        }
        Locale targetLocale = "system".equals(languageTag) ? null : toLocale(languageTag);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        Locale locale = targetLocale != null ? targetLocale : context.getResources().getConfiguration().getLocales().get(0);
        configuration.setLocales(new LocaleList(locale));
        // The default locale is set too, so formatting outside resources matches the chosen language.
        Locale.setDefault(locale);
        return context.createConfigurationContext(configuration);
    }

    /** The entry point of a Hilt component or component owner (an activity, the application). */
    public static <T> T getEntryPoint(Object owner, Class<T> entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }

    /** The "settings" preferences; while the user is locked, those of device-protected storage. */
    public static SharedPreferences getPreferences(Context context) {
        if (context.isDeviceProtectedStorage()) {
            return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        }
        UserManager um = context.getSystemService(UserManager.class);
        // While the user is still locked, only device-protected storage is readable.
        if (um != null && !um.isUserUnlocked()) {
            return context.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The locale of a language tag such as "in" or "pt_BR"; the default locale if it is invalid. */
    public static Locale toLocale(String tag) {
        try {
            // Tags use an underscore between language and region, for example "pt_BR".
            if (tag.contains("_")) {
                String[] parts = tag.split("_");
                return new Locale.Builder().setLanguage(parts[0]).setRegion(parts.length > 1 ? parts[1] : "").build();
            }
            return new Locale.Builder().setLanguage(tag).build();
        } catch (Exception e) {
            // An invalid tag falls back to the default locale instead of failing.
            return Locale.getDefault();
        }
    }

    /** The name of a language choice as the language list shows it. */
    public static String getLabel(Context context, String languageTag) {
        // The system option uses its string resource
        if (languageTag.equals("system")) {
            return context.getString(id.nkz.nokontzzzmanager.R.string.theme_system);
        }
        switch (languageTag) {
            case "en":
                return "English";
            case "in":
                return "Indonesia";
            default:
                return toLocale(languageTag).getDisplayName();
        }
    }

    /** Runs block on a database connection, blocking, in a transaction when inTransaction is set. */
    public static Object runInTransaction(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    /** The suspending form: completion is the caller's continuation. */
    public static Object runInTransactionInternal(kotlin.coroutines.Continuation completion, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, block, completion);
    }
}

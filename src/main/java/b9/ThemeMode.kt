package b9

/**
 * The app's theme choice. Stored by name (ThemeRepository's "theme_mode"); the ordinal picks the
 * AppCompat night mode: follow the system, light, dark.
 */
enum class ThemeMode {
    SYSTEM_DEFAULT,
    LIGHT,
    DARK
}

/*
 * Value type that pairs a language code with the string resource for its name. equals and hashCode
 * both use the two fields, so the same code with a different resource counts as a different entry.
 */
package app.tuning2;

public final class Language {
    public final String code;
    public final int displayNameResId;

    public Language(String code, int displayNameResId) {
        this.code = code;
        this.displayNameResId = displayNameResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Language) {
            Language language = (Language) obj;
            return this.code.equals(language.code) && this.displayNameResId == language.displayNameResId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is code.hashCode() * 31 plus the id. For example, "en" hashes to 3241, and with
        // id 7 the result is 3241 * 31 + 7 = 100478. Large values wrap as int.
        return Integer.hashCode(this.displayNameResId) + this.code.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Language(code=" + this.code + ", displayNameResId=" + this.displayNameResId + ")";
    }
}

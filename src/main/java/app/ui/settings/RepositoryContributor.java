/*
 * An immutable value holder that pairs three ints, stored as name, description and drawableResId,
 * with a url string; it is compared on all four fields.
 */
package app.ui.settings;

public final class RepositoryContributor {
    public final int description;
    public final int drawableResId;
    public final int name;
    public final String url;

    public RepositoryContributor(int name, int description, int drawableResId, String url) {
        this.name = name;
        this.url = url;
        this.description = description;
        this.drawableResId = drawableResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryContributor)) {
            return false;
        }
        RepositoryContributor repositoryContributor = (RepositoryContributor) obj;
        // this.url must not be null, or equals throws NullPointerException; a null url on the
        // other object only yields false. The checks short-circuit in the order name, url,
        // description, drawableResId.
        return this.name == repositoryContributor.name && this.url.equals(repositoryContributor.url) && this.description == repositoryContributor.description && this.drawableResId == repositoryContributor.drawableResId;
    }

    public final int hashCode() {
        // Starts from name times 31, for example 62 for name 2, folds in url and then description
        // through t6.y_2 helpers with 31, and finally adds drawableResId.
        return Integer.hashCode(this.drawableResId) + t6.y_2.d(this.description, t6.y_2.f(Integer.hashCode(this.name) * 31, 31, this.url), 31);
    }

    public final String toString() {
        return "RepositoryContributor(name=" + this.name + ", url=" + this.url + ", description=" + this.description + ", drawableResId=" + this.drawableResId + ")";
    }
}

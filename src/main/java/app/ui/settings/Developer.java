package app.ui.settings;

/**
 * One entry of the About screen's developer list: the name shown on the row, the string resource
 * of the role, the GitHub handle (shown through R.string.at_github) and the drawable of the avatar.
 */
public final class Developer {
    public final String name;
    public final int roleResId;
    public final String githubHandle;
    public final int drawableResId;

    public Developer(String name, int roleResId, String githubHandle, int drawableResId) {
        this.name = name;
        this.roleResId = roleResId;
        this.githubHandle = githubHandle;
        this.drawableResId = drawableResId;
    }
}

/*
 * Immutable value describing one listing entry by name, path and directory flag; equals, hashCode
 * and toString all cover the same three fields, so items compare by content rather than identity.
 */
package app.device;


public final class FileItem {
    public final boolean isDirectory;
    public final String name;
    public final String path;

    public FileItem(String name, String path, boolean isDirectory) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FileItem) {
            FileItem fileItem = (FileItem) obj;
            // Name and path compare by string content and the flag by value; an item with the same
            // path but a different name is unequal.
            if (this.name.equals(fileItem.name) && this.path.equals(fileItem.path) && this.isDirectory == fileItem.isDirectory) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDirectory) + t6.y_2.f(this.name.hashCode() * 31, 31, this.path);
    }

    @Override
    public final String toString() {
        return "FileItem(name=" + this.name + ", path=" + this.path + ", isDirectory=" + this.isDirectory + ")";
    }
}

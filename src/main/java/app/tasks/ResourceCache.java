/*
 * Keeps up to 25 prepared SQLite statements keyed by their SQL text. On a cache miss it prepares
 * the statement on the owner's connection, and it closes each statement that leaves the cache.
 */
package app.tasks;

public final class ResourceCache extends androidx.collection.LruCache {
    public final ReadTunableContinuation owner;

    public ResourceCache(ReadTunableContinuation readTunableContinuation) {
        super(25);
        this.owner = readTunableContinuation;
    }

    @Override
    public final Object create(Object obj) {
        String str = (String) obj;
        str.getClass();
        // A null key fails at getClass before anything is prepared.
        return this.owner.connection.prepare(str);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object obj, Object obj2, Object obj3) {
        try {
            AutoCloseable sqliteCursor = (androidx.sqlite.SQLiteStatement) obj2;
            androidx.sqlite.SQLiteStatement newValue = (androidx.sqlite.SQLiteStatement) obj3;
            ((String) obj).getClass();
            // Closes the old value whether it was evicted, removed or replaced. Close failures are
            // rethrown unchecked.
            sqliteCursor.close();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

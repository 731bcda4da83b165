// Stands in for the Room driver's connection wrapper (androidx.room / androidx.sqlite internals)
// whose prepared-statement cache app/tasks/ResourceCache.java is: it holds the open connection.
package app.tasks;

public final class ReadTunableContinuation {
    public final androidx.sqlite.SQLiteConnection connection;

    public ReadTunableContinuation(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }
}

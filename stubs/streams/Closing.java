// Stands in for kotlin.io.CloseableKt.closeFinally (the close of Closeable.use after a failure).
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closing {
    private Closing() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

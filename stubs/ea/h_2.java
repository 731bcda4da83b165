// Stands in for libsu's shell builder (com.topjohnwu.superuser.internal.BuilderImpl, R8 name
// ea.h_2; not served) under the name app/tasks/EditLambda.java uses: a() builds a shell.
package ea;

import f8.g_2;
import shellsetup.ShellConfig;

public final class h_2 extends ShellConfig {
    public g_2 a() {
        return new g_2(this);
    }
}

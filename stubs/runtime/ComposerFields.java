// Stands in for compose runtime's private ComposerImpl fields changeListWriter, nodeCountOverrides and
// nodeCountVirtualOverrides (runtime 1.10) as app.ui.ActionDispatcher kind 10 reads and writes them: that kind is
// ComposerImpl.insertMovableContentGuarded's withChanges/withReader lambda (insertMovableContentGuarded$lambda$0$0$0$0),
// merged by R8 into the app's lambda class. The fields are reached through reflection (the lead's 22:22 decision).
package runtime;

import androidx.collection.MutableIntIntMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;

public final class ComposerFields {
    private ComposerFields() {
    }

    private static java.lang.reflect.Field field(String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = ComposerImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(ComposerImpl composer, String name) {
        try {
            return field(name).get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(ComposerImpl composer, String name, Object value) {
        try {
            field(name).set(composer, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ComposerChangeListWriter changeListWriter(ComposerImpl composer) {
        return (ComposerChangeListWriter) get(composer, "changeListWriter");
    }

    public static int[] nodeCountOverrides(ComposerImpl composer) {
        return (int[]) get(composer, "nodeCountOverrides");
    }

    public static void setNodeCountOverrides(ComposerImpl composer, int[] value) {
        set(composer, "nodeCountOverrides", value);
    }

    public static MutableIntIntMap nodeCountVirtualOverrides(ComposerImpl composer) {
        return (MutableIntIntMap) get(composer, "nodeCountVirtualOverrides");
    }

    public static void setNodeCountVirtualOverrides(ComposerImpl composer, MutableIntIntMap value) {
        set(composer, "nodeCountVirtualOverrides", value);
    }
}

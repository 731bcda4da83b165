// Stands in for R8's lambda group a5.e (lambdas of the app and of libraries it inlined, told apart by a
// kind). Kind 0: the file check of PreferenceDataStoreFactory.create, the produced file must end in
// .preferences_pb and is used by its absolute path. Kind 1: a click that runs the held action (the setting
// item's card); kind 4: a semantics click action that runs it and reports it handled.
package a5;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1 || this.kind == 4) {
            ((Function0) this.target).invoke();
            return this.kind == 1 ? kotlin.Unit.INSTANCE : Boolean.TRUE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("a5.e kind " + this.kind);
        }
        File file = (File) ((Function0) this.target).invoke();
        String name = file.getName();
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}

// Stands in for the bound reference ContextMenuSource::data, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 4) under this invented name; the app never builds that kind, so only its shape is kept.
package menuui;

public final class Reference implements kotlin.jvm.functions.Function0 {
    private final contextmenu.ContextMenuSource receiver;

    public Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = (contextmenu.ContextMenuSource) receiver;
    }

    @Override
    public Object invoke() {
        return receiver.data();
    }
}

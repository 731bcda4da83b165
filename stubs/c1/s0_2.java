// Stands in for R8's merged property-reference class c1.s0 (a kotlin.jvm.internal.PropertyReference0Impl
// subclass bound to a receiver, e.g. material3 TextFieldImpl's cutoutSize::value in ContentLambda3 kind 2):
// get() calls the owner's getter that the reference's JVM signature names on the bound receiver.
package c1;

public final class s0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class<?> ownerClass;

    public s0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return ownerClass.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

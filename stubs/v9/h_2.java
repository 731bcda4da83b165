// Stand-in for R8's kotlin.jvm.internal.FunctionReferenceImpl (v9.h): the base of the app's
// bound function references, with R8's constructor (a second flags word) and the bound
// receiver readable as the field e. Everything else is the real FunctionReferenceImpl.
package v9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}

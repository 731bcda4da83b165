// Stands in for kotlinx-coroutines' ChannelResult (an inline class: Java cannot box or unbox it) as
// R8's merged lambda app.ui.SuspendAction (kind 4, a flow operator's receive step) drives it: a
// plain holder of the received value or failure.
package la;

public final class q_2 {
    public final Object a;

    public q_2(Object a) {
        this.a = a;
    }
}

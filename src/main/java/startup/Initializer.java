package startup;

/**
 * A group of the app's no-argument lambdas, told apart by a kind. Kind 9 is the lazy of
 * BatteryHistoryDatabase_Impl for the battery_history DAO: R8 removed that DAO and its only
 * accessor, so nothing ever reads the lazy and the lambda is never run.
 */
public final class Initializer implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public Initializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no lambda of kind " + this.kind + " for " + this.owner);
    }
}

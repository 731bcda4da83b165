// Stand-in for R8's throw outline checks.Errors.fail: the IllegalStateException of a failed
// check, its message joined from the parts given (result/RegistryLauncher's unregistered launch).
package checks;

public final class Errors {
    private Errors() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}

// Stands in for kotlin.Result as the decompiled frames box it (`new Result(value)` is Result.box-impl,
// which Java cannot call): the outcome of a suspend call that returns a Result, its value or the
// failure (kotlin.ResultKt.createFailure) it holds.
package core;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}

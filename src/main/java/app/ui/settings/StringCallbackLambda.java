/*
 * A zero-argument callback that opens a fixed URI string through a Compose UriHandler and returns
 * Unit. All three branches do the same, so kind never changes behaviour.
 */
package app.ui.settings;

import androidx.compose.ui.platform.UriHandler;

public final class StringCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final UriHandler target;
    public final String value;

    public StringCallbackLambda(UriHandler target, String value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // A null target throws NullPointerException here; the string goes to openUri
                // unchanged.
                target.openUri(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                target.openUri(value);
                return kotlin.Unit.INSTANCE;
            default:
                target.openUri(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

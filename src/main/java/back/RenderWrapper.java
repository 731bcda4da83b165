package back;

import composables.BackContent;

import core.Unit;

import functions.ComposeFunction2;

import runtime.Composer;
import runtime.ComposerKt;

public final class RenderWrapper implements ComposeFunction2 {
    public final boolean enabled;
    public final ComposeFunction2 content;
    public final int flags;

    public RenderWrapper(boolean enabled, ComposeFunction2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before updateFlags. The incoming Integer is only
        // null-checked and otherwise unused.
        int changed = ComposerKt.updateFlags(this.flags | 1);
        BackContent.render(this.enabled, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}

package b;

import app.monitor2.ExecutorBackedList;

/**
 * R8 lambda group of the app (a Runnable; kind first). Kind 3: a line added to the dexopt
 * progress list (ExecutorBackedList) becomes the progress text, its source's element.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public d_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((ExecutorBackedList) target).source.element = value;
                return;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not built");
        }
    }
}

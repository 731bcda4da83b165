package app.ui;

/**
 * Lifecycle observer with three bodies selected by tag; target is cast to the type that tag
 * expects.
 */
public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    public final int tag;
    public final Object target;

    public LifecycleEventHandler(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        int variant = this.tag;
        Object value = this.target;
        switch (variant) {
            case 0:
                f9.k handler = (f9.k) value;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    handler.f();
                    // f() runs before e() on every resume.
                    handler.e();
                    break;
                }
                break;
            case 1:
                g6.a_2 listener = (g6.a_2) value;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    // h is true between ON_START and ON_STOP; other events leave it unchanged.
                    listener.h = true;
                    break;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    listener.h = false;
                    break;
                }
                break;
            default:
                androidx.navigation.internal.NavControllerImpl controller = (androidx.navigation.internal.NavControllerImpl) value;
                // The target state is recorded even when c is null, so later entries can read it.
                controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
                if (controller.getGraph$navigation_runtime_release != null) {
                    // Iterate over a snapshot so the entries can update while looping
                    for (Object item : kotlin.collections.CollectionsKt.toList(controller.getBackQueue$navigation_runtime_release)) {
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) item;
                        entry.getClass();
                        androidx.navigation.internal.NavBackStackEntryImpl entryState = entry.impl;
                        entryState.getClass();
                        // Each entry gets the new state in both places before b() applies it.
                        entryState.a.g = event.getTargetState();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                    break;
                }
                break;
        }
    }
}

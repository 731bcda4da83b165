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
                app.tuning2.ProjectViewModel handler = (app.tuning2.ProjectViewModel) value;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    handler.refreshThermal();
                    // refreshThermal() runs before refreshProcesses() on every resume.
                    handler.refreshProcesses();
                    break;
                }
                break;
            case 1:
                androidx.savedstate.internal.SavedStateRegistryImpl listener = (androidx.savedstate.internal.SavedStateRegistryImpl) value;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    // isAllowingSavingState is true between ON_START and ON_STOP; other events leave it unchanged.
                    listener.setAllowingSavingState$savedstate_release(true);
                    break;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    listener.setAllowingSavingState$savedstate_release(false);
                    break;
                }
                break;
            default:
                androidx.navigation.internal.NavControllerImpl controller = (androidx.navigation.internal.NavControllerImpl) value;
                // The target state is recorded even when the graph is null, so later entries can read it.
                controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
                if (controller.get_graph$navigation_runtime_release() != null) {
                    // Iterate over a snapshot so the entries can update while looping
                    for (Object item : kotlin.collections.CollectionsKt.toList(controller.getBackQueue$navigation_runtime_release())) {
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) item;
                        entry.getClass();
                        // The block over the entry's private impl (its hostLifecycleState set in
                        // both places, then updateState()) is NavBackStackEntry.handleLifecycleEvent(event).
                        entry.handleLifecycleEvent(event);
                    }
                    break;
                }
                break;
        }
    }
}

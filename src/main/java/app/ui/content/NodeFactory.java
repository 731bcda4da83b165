/*
 * Serves as a DisposableEffect body for lazy-layout prefetching. When invoked with the effect
 * scope, it builds a PrefetchHandleProvider from the content factory, the subcompose state and the
 * scheduler, and installs it on the prefetch state. It then returns a CleanupTask that holds that
 * same prefetch state.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

import app.ui.CleanupTask;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

import androidx.compose.runtime.DisposableEffectScope;

public final class NodeFactory implements Function1 {
    public final PrefetchScheduler measurer;
    public final SubcomposeLayoutState scope;
    public final LazyLayoutItemContentFactory node;
    public final LazyLayoutPrefetchState owner;

    public NodeFactory(LazyLayoutPrefetchState owner, LazyLayoutItemContentFactory node, SubcomposeLayoutState scope, PrefetchScheduler measurer) {
        this.owner = owner;
        this.node = node;
        this.scope = scope;
        this.measurer = measurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        // A new provider is built on every invocation, so each effect run installs fresh handles.
        PrefetchHandleProvider layoutState = new PrefetchHandleProvider(this.node, this.scope, this.measurer);
        LazyLayoutPrefetchState layoutOwner = this.owner;
        layoutOwner.setPrefetchHandleProvider$foundation(layoutState);
        return new CleanupTask(6, layoutOwner);
    }
}

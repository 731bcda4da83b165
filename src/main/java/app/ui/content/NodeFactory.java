package app.ui.content;

import kotlin.jvm.functions.Function1;

import app.ui.CleanupTask;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Effect factory that installs a fresh layout state on its owner and returns a cleanup for it.
 */
public final class NodeFactory implements Function1 {
    public final Measurer measurer;
    public final MeasureScope scope;
    public final ItemNode node;
    public final LayoutOwner owner;

    public NodeFactory(LayoutOwner owner, ItemNode node, MeasureScope scope, Measurer measurer) {
        this.owner = owner;
        this.node = node;
        this.scope = scope;
        this.measurer = measurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        LayoutState layoutState = new LayoutState(this.node, this.scope, this.measurer);
        LayoutOwner layoutOwner = this.owner;
        // The previous state is replaced each time the effect runs.
        layoutOwner.state = layoutState;
        return new CleanupTask(6, layoutOwner);
    }
}

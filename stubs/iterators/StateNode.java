// Stand-in for R8's merged per-level trie iterator (iterators.StateNode); kind 2 walks values.
package iterators;

public final class StateNode extends IteratorState {
    public final int kind;

    public StateNode(int kind) {
        this.kind = kind;
    }
}

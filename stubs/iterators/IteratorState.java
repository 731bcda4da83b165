// Stand-in for R8's base of the per-level iterators of a persistent hash map's trie
// (iterators.IteratorState); the builder's iterator is handed one for each level.
package iterators;

public abstract class IteratorState {
}

// Stand-in for R8's copy of kotlin.collections.AbstractMutableSet (util.AbstractIndexedSet) that the
// read-back sets in maps/ extend: R8's constructor takes an unused int; the rest is the real class.
package util;

import kotlin.collections.AbstractMutableSet;

public abstract class AbstractIndexedSet extends AbstractMutableSet {
    protected AbstractIndexedSet(int unused) {
        super();
    }
}

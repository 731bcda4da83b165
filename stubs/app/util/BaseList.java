// Stand-in for R8's copy of kotlin.collections.AbstractList (app.util.BaseList) that the read-back
// vectors in util/persistent extend: R8's constructor takes an unused int; the rest is the real class.
package app.util;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
    protected BaseList(int unused) {
        super();
    }
}

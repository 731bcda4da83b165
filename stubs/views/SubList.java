// Stand-in for the immutable list's sub-list view that R8 bundled (views.SubList): elements from
// start until end of the list it is given, read through to that list.
package views;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList {
    private final List source;
    private final int start;
    private final int end;

    public SubList(List source, int start, int end) {
        ListImplementation.checkRangeIndexes$runtime(start, end, source.size());
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public int getSize() {
        return end - start;
    }

    @Override
    public Object get(int index) {
        ListImplementation.checkElementIndex$runtime(index, getSize());
        return source.get(start + index);
    }
}

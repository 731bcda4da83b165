/*
 * Comparator whose variant, fixed at construction, picks a tie-breaker that is used only when the
 * wrapped comparator returns zero. Variants 0 and 1 break ties on ProcessInfo ram or cpu, and
 * variant 2 on the Z order of the SemanticsNode layout nodes. Any other value delegates to a
 * nested ChainedComparator and breaks ties on SemanticsNode ids. The variant must match the
 * element type, or the casts throw.
 */
package app.tuning2;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Comparator $comparator;

    public ChainedComparator(Comparator comparator) {
        this.variant = 2;
        this.$comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                int iCompare = ((a4.g_2) this.$comparator).compare(obj, obj2);
                // On a tie, obj2's ram is passed before obj's, the reverse of compare's own
                // argument order.
                return iCompare == 0 ? j1.i_2.o(Float.valueOf(((ProcessInfo) obj2).ram), Float.valueOf(((ProcessInfo) obj).ram)) : iCompare;
            }
            case 1: {
                int iCompare2 = ((a4.g_2) this.$comparator).compare(obj, obj2);
                return iCompare2 == 0 ? j1.i_2.o(Float.valueOf(((ProcessInfo) obj2).cpu), Float.valueOf(((ProcessInfo) obj).cpu)) : iCompare2;
            }
            case 2: {
                int iCompare3 = this.$comparator.compare(obj, obj2);
                if (iCompare3 == 0) {
                    androidx.compose.ui.node.LayoutNode first = ((androidx.compose.ui.semantics.SemanticsNode) obj).getLayoutNode$ui();
                    androidx.compose.ui.node.LayoutNode second = ((androidx.compose.ui.semantics.SemanticsNode) obj2).getLayoutNode$ui();
                    iCompare3 = androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui().compare(first, second);
                }
                return iCompare3;
            }
            default: {
                // Here the wrapped comparator must itself be a ChainedComparator, or this cast
                // throws.
                int iCompare4 = ((ChainedComparator) this.$comparator).compare(obj, obj2);
                return iCompare4 == 0 ? j1.i_2.o(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) obj).getId()), Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) obj2).getId())) : iCompare4;
            }
        }
    }

    public ChainedComparator(Comparator comparator, int variant) {
        this.variant = variant;
        this.$comparator = comparator;
    }
}

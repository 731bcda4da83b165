/*
 * Holds one mutable, nullable Integer offset, which starts as null.
 */
package app.pipeline;

public final class SelectionAnchor {
    public Integer anchorOffset;
}

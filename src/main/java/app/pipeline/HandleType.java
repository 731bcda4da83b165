/*
 * Names the three handle kinds: the cursor and both selection ends.
 */
package app.pipeline;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}

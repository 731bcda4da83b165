/*
 * Lists the three states: none, a range selection, or a cursor.
 */
package app.pipeline;

public enum SelectionKind {
    None,
    Selection,
    Cursor
}

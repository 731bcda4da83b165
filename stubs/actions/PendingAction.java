// Stands in for an R8-merged outside type the code only releases (its real class is not identified).
package actions;

public interface PendingAction {
    void release();
}

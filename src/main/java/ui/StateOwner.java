package ui;

/** The owner of a zram size state: ZramConfigureContinuation's second lambda pushes a new size into its tracker. */
public class StateOwner {
    public final StateTracker state = new StateTracker();
}

// Stands in for an R8-merged outside holder whose pending action field the code reads (real class not identified).
package holders;

import actions.PendingAction;

public class ActionHolder {
    public PendingAction pending;
}

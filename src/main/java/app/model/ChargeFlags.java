package app.model;

/**
 * The sections a picked backup holds (tuning, network and storage, battery, other, custom tunables),
 * in the order of the backup dialog's checked states (PendingBackupOptions' order); the dialog copies
 * each into its state (ValueSyncCoroutine) and shows a section's row only when the file has it.
 */
public final class ChargeFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    public ChargeFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }
}

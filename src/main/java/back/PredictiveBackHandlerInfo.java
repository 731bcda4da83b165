/*
 * Value object keying a predictive back handler by owner and composite key; ResultHolder passes it
 * to its base class.
 */
package back;

import util.persistent.DataCodec;

public final class PredictiveBackHandlerInfo extends DataCodec {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
        // Both fields must match, and owner is compared with equals, so it must be non-null.
        return this.owner.equals(predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the owner's hash plus the key's hash; for example, owner hash 10 and
        // key 3 give 313.
        return Long.hashCode(this.compositeKey) + ((this.owner.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

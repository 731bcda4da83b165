/*
 * Value object pairing an owner with a composite key, with equality and hashing based on both
 * fields.
 */
package back;

import util.persistent.DataCodec;

public final class BackHandlerInfo extends DataCodec {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        // owner must be non-null, because equals is called on it directly.
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The hash is the owner's hash times 31 plus the key's hash; for example, owner hash 2 and
        // key 5 give 62 + 5 = 67.
        return Long.hashCode(this.compositeKey) + ((this.owner.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

package compose.state

import snapshot.SnapshotRecord

/**
 * Throws ClassCastException unless other is a ValueStateRecord; T is unchecked.
 */
class ValueStateRecord<T>(var value: T) : SnapshotRecord() {
    override fun assign(other: SnapshotRecord) {
        value = (other as ValueStateRecord<T>).value
    }

    override fun copy(): SnapshotRecord = ValueStateRecord(value)
}

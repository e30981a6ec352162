/*
 * Snapshot state record holding one value, copied by assign and carried into records made by
 * create.
 */
package compose.state

import androidx.compose.runtime.snapshots.StateRecord

class ValueStateRecord<T>(var value: T) : StateRecord() {
    override fun assign(other: StateRecord) {
        value = (other as ValueStateRecord<T>).value
    }

    override fun create(): StateRecord = ValueStateRecord(value)
}

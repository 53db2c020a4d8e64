/*
 * Holds one stored event row, keeping the event payload and client fields as raw bytes.
 */
package com.obleno.mercury.plugin.internal.db

class MercuryEvent(
    val id: Int,
    val uuid: String,
    val type: String,
    val event: ByteArray,
    val clientFields: ByteArray,
) {

    /**
     * Equality ignores uuid, so two rows that differ only in uuid count as equal; byte arrays are
     * compared by content, not by reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as MercuryEvent

        if (id != other.id) return false
        if (type != other.type) return false
        if (!event.contentEquals(other.event)) return false
        if (!clientFields.contentEquals(other.clientFields)) return false

        return true
    }

    /**
     * Mixes the same fields that equals checks, so equal events always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + type.hashCode()
        result = 31 * result + event.contentHashCode()
        result = 31 * result + clientFields.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "MercuryEvent(id=$id, uuid=$uuid, type=$type, event=${event.contentToString()}, clientFields=${clientFields.contentToString()})"
    }
}

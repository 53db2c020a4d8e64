/*
 * Stand-in for androidx.work (an AAR that Maven cannot put on a class path): a worker's input
 * data, string values by key.
 */
package androidx.work

class Data private constructor(private val values: Map<String, String?>) {
    fun getString(key: String): String? = values[key]

    class Builder {
        private val values = mutableMapOf<String, String?>()

        fun putString(key: String, value: String?): Builder = apply { values[key] = value }

        fun build(): Data = Data(values.toMap())
    }
}

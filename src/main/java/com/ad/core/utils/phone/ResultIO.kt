package com.ad.core.utils.phone

/**
 * The result of an input/output operation: a [Success] with its value or a [Failure] with its
 * error; [success] is the value, or null on failure.
 */
sealed class ResultIO<out T, out E> {
    open val success: T? get() = null

    data class Success<T>(override val success: T) : ResultIO<T, Nothing>()

    data class Failure<E>(val error: E) : ResultIO<Nothing, E>()
}

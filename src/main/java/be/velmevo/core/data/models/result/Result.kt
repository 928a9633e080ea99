package be.velmevo.core.data.models.result

/**
 * A generic class to handle Success, State and Failure operations.
 *
 * Success wraps a [successData] of type [T]
 * Failure wraps a [errorData] of type [R] that needs to be subclass of [Error]
 * State is a sealed class
 * which has a [Loaded] and subclass a [Loading] object.
 */
sealed class Result<out T, out R> {
    class Success<out T>(val successData: T) : Result<T, Nothing>()
    class Failure<out R : Error>(val errorData: R) : Result<Nothing, R>()
    sealed class State : Result<Nothing, Nothing>() {
        object Loaded : State()
        object Loading : State()
    }

    /**
     * The cast holds because Failure and State fix T to Nothing and the type is covariant, so only
     * Success needs rebuilding.
     */
    @Suppress("UNCHECKED_CAST")
    fun <N> map(transform: (T) -> N): Result<N, R> =
        when (this) {
            is Success -> Success(transform(successData))
            else -> this as Result<N, R>
        }

    fun handle(
        stateBlock: (State) -> Unit,
        failureBlock: (R) -> Unit,
        successBlock: (T) -> Unit
    ) {
        // Exactly one block runs; Loaded and Loading both go to stateBlock.
        when (this) {
            is Success -> {
                successBlock(successData)
            }

            is Failure -> {
                failureBlock(errorData)
            }

            is State -> stateBlock(this)
        }
    }

    /**
     * Success and Failure are ignored here.
     */
    fun handleState(stateBlock: (State) -> Unit) {
        when (this) {
            is State -> stateBlock(this)
            else -> {
                // NOP
            }
        }
    }
}

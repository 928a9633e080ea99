/*
 * Two checks on a throwable that agree: hasErrorCode is true exactly when getErrorCode returns a
 * status code instead of -1.
 */
package nl.peldalio.utils

import com.apollographql.apollo.exception.ApolloHttpException
import retrofit2.HttpException

/**
 * The HTTP status code of a failed call, when the throwable carries one (Retrofit's and Apollo's
 * HTTP errors); -1 for any other throwable.
 */
object TGErrorUtils {

    /**
     * A null throwable fails both type checks, so it gives false.
     */
    @JvmStatic
    fun hasErrorCode(throwable: Throwable?): Boolean = throwable is HttpException || throwable is ApolloHttpException

    /**
     * Null reaches the else branch and yields -1.
     */
    @JvmStatic
    fun getErrorCode(throwable: Throwable?): Int = when (throwable) {
        is HttpException -> throwable.code()
        is ApolloHttpException -> throwable.code()
        else -> -1
    }
}

package nl.peldalio.utils

import com.apollographql.apollo.exception.ApolloHttpException
import retrofit2.HttpException

object TGErrorUtils {

    /** Whether the throwable is an HTTP failure (Retrofit or Apollo) that carries a status code. */
    @JvmStatic
    fun hasErrorCode(throwable: Throwable?): Boolean =
        throwable is HttpException || throwable is ApolloHttpException

    /** The HTTP status code of the failure, -1 when it has none. */
    @JvmStatic
    fun getErrorCode(throwable: Throwable?): Int = when (throwable) {
        is HttpException -> throwable.code()
        is ApolloHttpException -> throwable.code()
        else -> -1
    }
}

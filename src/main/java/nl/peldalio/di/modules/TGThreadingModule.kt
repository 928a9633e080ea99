package nl.peldalio.di.modules

import androidx.annotation.VisibleForTesting

import dagger.Module
import dagger.Provides

import java.util.concurrent.ExecutorService

import okhttp3.Dispatcher

import org.jetbrains.annotations.Nullable

/**
 * Both providers return null, so the OkHttp and Apollo clients keep their default threading.
 * Replacing this module is the way to supply a dispatcher or executor.
 */
@VisibleForTesting
@Module
class TGThreadingModule {

    /**
     * Provides no dispatcher, so the OkHttp clients keep their default one.
     */
    @Provides
    @Nullable
    @JvmName("provideOkHttpDispatcher\$app_noord_hollandsRelease")
    internal fun provideOkHttpDispatcher(@Nullable executor: ExecutorService?): Dispatcher? = null

    /**
     * Provides no executor, so the Apollo client keeps its default one.
     */
    @Provides
    @Nullable
    @JvmName("provideExecutorService\$app_noord_hollandsRelease")
    internal fun provideExecutorService(): ExecutorService? = null
}

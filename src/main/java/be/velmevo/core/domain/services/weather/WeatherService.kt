/*
 * Holds one weather state stream that starts as Loading and is refreshed by fetchWeather, which
 * runs the use case in a coroutine in this scope. Once weather has loaded, later refreshes keep
 * showing the old data, because neither the Loading reset nor a null result replaces a Loaded
 * state.
 */
package be.velmevo.core.domain.services.weather

import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.domain.usecases.weather.GetWeatherUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@Singleton
class WeatherService @Inject constructor(
    private val getWeatherUseCase: GetWeatherUseCase,
) : CoroutineScope {

    /**
     * With a SupervisorJob, a failed fetch coroutine does not cancel the scope, so later
     * fetchWeather calls can still launch.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob()

    private val _weatherStateStream = MutableStateFlow<WeatherState>(WeatherState.Loading)
    val weatherStateStream: Flow<WeatherState> = _weatherStateStream
    val state: WeatherState get() = _weatherStateStream.value

    fun fetchWeather() {
        if (state !is WeatherState.Loaded) {
            _weatherStateStream.value = WeatherState.Loading
        }

        launch {
            val weatherModel = getWeatherUseCase.execute()
            // A null model counts as a failure, but it only becomes Error if nothing was loaded
            // before.
            if (weatherModel != null) {
                _weatherStateStream.value = WeatherState.Loaded(weatherModel)
            } else if (state !is WeatherState.Loaded) {
                _weatherStateStream.value = WeatherState.Error
            }
        }
    }
}

/*
 * Decodes JSON text into a full response, a list of rows or a single outcome, each through the
 * shared serializer. Each method returns a Result, so a decoding error reaches the caller as a
 * failure value rather than a thrown exception, and the error is also logged.
 */
package com.velmevo.zephr.repository.modules

import android.util.Log
import com.velmevo.zephr.repository.Zephr
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.models.ZHResponse
import kotlinx.serialization.json.Json

private object ZephrParserImpl : ZephrParser {

    // Defaults to the JB Module Serializer.
    override val serializer: Json = jsonSerializer

    /**
     * runCatching turns any decoding exception into a failed Result; also only logs it and hands
     * back the same Result unchanged.
     */
    override fun parseResponse(zephrResponse: String) =
        serializer.runCatching { decodeFromString<ZHResponse>(zephrResponse) }
            .also { if (it.isFailure) Log.e("ZephrParserImpl", "parseResponse: ", it.exceptionOrNull()) }

    override fun parseRows(zephrRows: String) =
        serializer.runCatching { decodeFromString<List<ZephrElement.Row>>(zephrRows) }
            .also { if (it.isFailure) Log.e("ZephrParserImpl", "parseRows: ", it.exceptionOrNull()) }

    override fun parseOutcome(zephrOutcome: String) =
        serializer.runCatching { decodeFromString<ZHResponse.Outcome>(zephrOutcome) }
            .also { if (it.isFailure) Log.e("ZephrParserImpl", "parseOutcome: ", it.exceptionOrNull()) }
}

/**
 * Every Zephr receiver gets the same stateless singleton.
 */
fun Zephr.getParser(): ZephrParser = ZephrParserImpl

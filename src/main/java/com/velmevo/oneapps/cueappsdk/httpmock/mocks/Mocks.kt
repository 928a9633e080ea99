/*
 * Two identical canned bodies, each holding a "data" object with no fields.
 */
package com.velmevo.oneapps.cueappsdk.httpmock.mocks

/**
 * Responses HttpMockService serves (only when a request asks for mocks) in place of the regional
 * pages: an empty page each, so a mocked request shows no content instead of reaching the server.
 */
internal val lokalesMock: String = """{"data":{}}"""

internal val hubRegionsMock: String = """{"data":{}}"""

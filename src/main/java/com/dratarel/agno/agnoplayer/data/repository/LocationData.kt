/*
 * Both aliases name the same RemoteMediaLocation type, so values pass between them without
 * conversion.
 */
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.RemoteMediaLocation

/** The NEP and JetStream S1 servers send the same locations block. */
typealias NEPLocationData = RemoteMediaLocation
typealias JetstreamS1LocationData = RemoteMediaLocation

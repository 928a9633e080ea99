/*
 * Reports whether an internet connection is currently available.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface ConnectivityService {
    public fun hasInternetConnection(): Boolean
}

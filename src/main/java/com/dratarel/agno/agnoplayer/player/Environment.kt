/*
 * Each constant carries a mutable host override, and since enum constants are singletons, setting
 * apiHost on one affects every user of it.
 */
package com.dratarel.agno.agnoplayer.player

/**
 * The player API environment: production or acceptance.
 */
enum class Environment {
    PROD, ACC;

    /**
     * Address of a server that stands for this environment's player API (brand data, media,
     * licence checks), e.g. "http://10.0.2.2:8080/"; null uses the environment's own hosts.
     */
    var apiHost: String? = null
}

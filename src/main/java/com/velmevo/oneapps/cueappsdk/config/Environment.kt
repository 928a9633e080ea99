/*
 * Lists the Prod, Test and DevTest environments, each carrying a lowercase string in data.
 */
package com.velmevo.oneapps.cueappsdk.config

enum class Environment(val data: String) {
    Prod("prod"),
    Test("test"),
    DevTest("devtest")
}

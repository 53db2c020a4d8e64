/*
 * Stand-in for the ZC config server: keeps the config JSON stored for each installation and
 * serves it at GET /<installationId>/config.json; an unknown installation gets a 404.
 */
package com.obleno.stubs

import java.util.concurrent.ConcurrentHashMap

class ConfigServerStub : LocalServer() {
    private val configs = ConcurrentHashMap<String, String>()

    fun store(installationId: String, configJson: String) {
        configs[installationId] = configJson
    }

    override fun respond(request: Request): Response {
        val installationId = request.path.removePrefix("/").removeSuffix("/config.json")
        return configs[installationId]?.let { Response(200, it, "application/json") } ?: Response(404, "no config")
    }
}

/*
 * Builds a VAST request URI and hands it to a callback. build writes the zone params first,
 * indexed in the set's iteration order. The named params follow, in the order they were first set.
 * buildQuery encodes them all and drops null values.
 */
package com.obleno.obfuscated.request

import com.obleno.core.adFetcher.OblenoAdZone
import com.obleno.obfuscated.network.HttpClient

/**
 * The VAST request URI of an ad request: `protocol://server/path?query`, where each zone i gives
 * `zones[i].id`, `zones[i].maxAds` and `zones[i].maxDuration`.
 */
class AdUrlRequest private constructor(private val uri: String) {

    fun request(callback: (uri: String) -> Unit) {
        callback(uri)
    }

    class AdRequestBuilder {
        private var protocol = "https"
        private var server = ""
        private var path = ""
        private var zones: Set<OblenoAdZone> = emptySet()
        private val params = linkedMapOf<String, String?>()

        fun protocol(protocol: String) = apply { this.protocol = protocol }
        fun server(server: String) = apply { this.server = server.trimEnd('/') }
        fun path(path: String) = apply { this.path = path.trimStart('/') }
        fun zones(zones: Set<OblenoAdZone>) = apply { this.zones = zones }
        /**
         * Setting a param to null keeps its place in the map but leaves it out of the query.
         */
        fun zoneAlias(zoneAlias: String?) = apply { params["zoneAlias"] = zoneAlias }
        fun companionZones(companionZones: String?) = apply { params["companionZones"] = companionZones }
        fun referrer(referrer: String?) = apply { params["referrer"] = referrer }
        fun tagsArray(tagsArray: String?) = apply { params["tags"] = tagsArray }
        fun nonce(nonce: String?) = apply { params["paln"] = nonce }

        fun build(): AdUrlRequest {
            val query = linkedMapOf<String, String?>()
            // Take two zones, the first with maxAds 2 and no maxDuration. This gives zones[0].id,
            // zones[0].maxAds=2, then the keys of zones[1], with null values dropped.
            zones.forEachIndexed { i, zone ->
                query["zones[$i].id"] = zone.zoneId
                query["zones[$i].maxAds"] = zone.maxAds?.toString()
                query["zones[$i].maxDuration"] = zone.maxDuration?.toString()
            }
            query.putAll(params)
            return AdUrlRequest("$protocol://$server/$path${HttpClient.HttpMethod.buildQuery(query)}")
        }
    }
}

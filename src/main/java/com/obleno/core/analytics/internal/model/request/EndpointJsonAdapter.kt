/*
 * Converts an Endpoint to and from a JSON object with the keys Address, User, Demographic and
 * Location, handing each value to the adapter Moshi provides for its type. Address and User must
 * be present and non-null or reading throws. Reading also skips unknown keys, and writing emits
 * all four keys in a fixed order.
 */
package com.obleno.core.analytics.internal.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes an [Endpoint]; a missing Demographic or Location takes the default.
 */
class EndpointJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Endpoint>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Address", "User", "Demographic", "Location")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "address")
    private val endpointUserAdapter: JsonAdapter<EndpointUser> = moshi.adapter(EndpointUser::class.java, emptySet(), "user")
    private val endpointDemographicAdapter: JsonAdapter<EndpointDemographic> = moshi.adapter(EndpointDemographic::class.java, emptySet(), "demographic")
    private val endpointLocationAdapter: JsonAdapter<EndpointLocation> = moshi.adapter(EndpointLocation::class.java, emptySet(), "location")

    override fun toString(): String = "GeneratedJsonAdapter(Endpoint)"

    override fun fromJson(reader: JsonReader): Endpoint {
        var address: String? = null
        var user: EndpointUser? = null
        var demographic: EndpointDemographic? = null
        var location: EndpointLocation? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            // Each of the four keys throws here on a JSON null, even Demographic and Location,
            // which have defaults; only leaving a key out lets its default apply.
            0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "Address", reader)
            1 -> user = endpointUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "User", reader)
            2 -> demographic = endpointDemographicAdapter.fromJson(reader) ?: throw Util.unexpectedNull("demographic", "Demographic", reader)
            3 -> location = endpointLocationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location", "Location", reader)
            -1 -> {
                // Unknown keys and their values are skipped.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // For {"Address": "a", "User": {"UserId": "u"}} the result holds EndpointDemographic() and
        // EndpointLocation(), so Make, Model, Country and the rest describe the device that read
        // the JSON, not the one that wrote it.
        return Endpoint(
            address = address ?: throw Util.missingProperty("address", "Address", reader),
            user = user ?: throw Util.missingProperty("user", "User", reader),
            demographic = demographic ?: EndpointDemographic(),
            location = location ?: EndpointLocation()
        )
    }

    override fun toJson(writer: JsonWriter, value: Endpoint?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Address")
        stringAdapter.toJson(writer, value.address)
        writer.name("User")
        endpointUserAdapter.toJson(writer, value.user)
        // Demographic and Location are always written, so a value read back keeps them, even if
        // they first came from defaults.
        writer.name("Demographic")
        endpointDemographicAdapter.toJson(writer, value.demographic)
        writer.name("Location")
        endpointLocationAdapter.toJson(writer, value.location)
        writer.endObject()
    }
}

/*
 * Pairs header fields with a self-declared string for Moshi JSON, and rebuilds both as a
 * SelfDeclaredEndpoint protocol message whenever protoStructure is read.
 */
package com.obleno.datacollector.internal.model

import com.obleno.datacollector.internal.proto.messages.SelfDeclared
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SelfDeclaredEndpointModel(
    val headerFields: HeaderFieldsModel,
    val selfDeclared: String
) {
    // Built anew on each access; null when the proto message cannot be built.
    public val protoStructure: SelfDeclared.SelfDeclaredEndpoint?
        get() = try {
            SelfDeclared.SelfDeclaredEndpoint.newBuilder().apply {
                // Any exception here, whether from the header conversion or from handing a null to
                // the builder, makes the whole property null.
                headerFields = this@SelfDeclaredEndpointModel.headerFields.protoStructure
                selfDeclared = this@SelfDeclaredEndpointModel.selfDeclared
            }.build()
        } catch (exception: Exception) {
            null
        }

    public companion object
}

/*
 * Converts SelfDeclaredRequestModel to and from a JSON object with Moshi, using JSON keys that
 * differ from the Kotlin property names, such as "GDPR-Consent-Value". The constructor fetches one
 * Moshi adapter per value type, and both directions reuse them. fromJson collects the values into
 * nullable locals while it scans the object. Once the object is closed, it builds the model, and
 * every one of the nine properties must be present and non-null. toJson writes the same nine keys
 * in a fixed order, so its output can be read back by fromJson.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * This class can be used to turn JSON into Kotlin-Objects with the help of Moshi
 * ```
 */
@Suppress("NAME_SHADOWING")
public class SelfDeclaredRequestModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelfDeclaredRequestModel>() {
  /**
   * selectName returns the position of the matching key in this list, and the when branches in
   * fromJson use those positions directly. Inserting or reordering a key therefore shifts every
   * later branch. Keys must match exactly, so "ListenerID" matches but "listenerID" does not.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ListenerID",
      "LimitAdTracking", "PlayerID", "InstallationID", "SchemaVersion", "ClientVersion",
      "Timestamp", "GDPR-Consent-Value", "selfDeclared")

  /**
   * This one String adapter serves all six string properties, not only listenerID. The last
   * argument only labels the property for Moshi.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "listenerID")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "limitAdTracking")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "schemaVersion")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  public override fun fromJson(reader: JsonReader): SelfDeclaredRequestModel {
    // Each local starts as null, so a null after the loop means the key never appeared. If a key
    // repeats, the last value wins.
    var listenerID: String? = null
    var limitAdTracking: Boolean? = null
    var playerID: String? = null
    var installationID: String? = null
    var schemaVersion: Int? = null
    var clientVersion: String? = null
    var timestamp: Long? = null
    var gdprConsentValue: String? = null
    var selfDeclared: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once with unexpectedNull. This is separate from the
        // missingProperty error that is raised later for an absent key.
        0 -> listenerID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listenerID",
            "ListenerID", reader)
        1 -> limitAdTracking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limitAdTracking",
            "LimitAdTracking", reader)
        2 -> playerID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playerID",
            "PlayerID", reader)
        3 -> installationID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("installationID",
            "InstallationID", reader)
        // SchemaVersion goes through Moshi's Int adapter, which rejects fractional or out-of-range
        // numbers.
        4 -> schemaVersion = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schemaVersion",
            "SchemaVersion", reader)
        5 -> clientVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientVersion",
            "ClientVersion", reader)
        6 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "Timestamp", reader)
        7 -> gdprConsentValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gdprConsentValue",
            "GDPR-Consent-Value", reader)
        8 -> selfDeclared = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selfDeclared",
            "selfDeclared", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume a name it fails to match, so skipName must run before
          // skipValue.
          reader.skipValue()
        }
      }
    }
    // Required keys can be checked only after the whole object has been read, because keys may
    // arrive in any order.
    reader.endObject()
    // Properties are checked in argument order. For example, {"ListenerID":"a"} fails on
    // limitAdTracking, the first missing one.
    return SelfDeclaredRequestModel(
        listenerID = listenerID ?: throw Util.missingProperty("listenerID", "ListenerID", reader),
        limitAdTracking = limitAdTracking ?: throw Util.missingProperty("limitAdTracking",
            "LimitAdTracking", reader),
        playerID = playerID ?: throw Util.missingProperty("playerID", "PlayerID", reader),
        installationID = installationID ?: throw Util.missingProperty("installationID",
            "InstallationID", reader),
        schemaVersion = schemaVersion ?: throw Util.missingProperty("schemaVersion",
            "SchemaVersion", reader),
        clientVersion = clientVersion ?: throw Util.missingProperty("clientVersion",
            "ClientVersion", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "Timestamp", reader),
        gdprConsentValue = gdprConsentValue ?: throw Util.missingProperty("gdprConsentValue",
            "GDPR-Consent-Value", reader),
        selfDeclared = selfDeclared ?: throw Util.missingProperty("selfDeclared", "selfDeclared",
            reader)
    )
  }

  /**
   * Null is rejected here. A caller that needs to write null must wrap the adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: SelfDeclaredRequestModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written as JSON names matching the options list, so that toJson output parses
    // back through fromJson.
    writer.beginObject()
    writer.name("ListenerID")
    stringAdapter.toJson(writer, value.listenerID)
    writer.name("LimitAdTracking")
    booleanAdapter.toJson(writer, value.limitAdTracking)
    writer.name("PlayerID")
    stringAdapter.toJson(writer, value.playerID)
    writer.name("InstallationID")
    stringAdapter.toJson(writer, value.installationID)
    writer.name("SchemaVersion")
    intAdapter.toJson(writer, value.schemaVersion)
    writer.name("ClientVersion")
    stringAdapter.toJson(writer, value.clientVersion)
    writer.name("Timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.name("GDPR-Consent-Value")
    stringAdapter.toJson(writer, value.gdprConsentValue)
    writer.name("selfDeclared")
    stringAdapter.toJson(writer, value.selfDeclared)
    writer.endObject()
  }

  /**
   * The capacity 46 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 24 for
   * the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SelfDeclaredRequestModel").append(')')
    }
}

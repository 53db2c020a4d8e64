/*
 * Lists the supported data formats, each with the lowercase name used for it in JSON.
 */
package com.obleno.datacollector.config

import com.squareup.moshi.Json

enum class DataFormatEnum(val rawValue: String) {

  @Json(name = "json")
  JSON("json"),

  @Json(name = "protobuf")
  PROTOBUF("protobuf")
}

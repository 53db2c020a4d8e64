/*
 * Reads and writes PlacemarksGeocodeModel as a JSON object through Moshi's streaming reader and
 * writer. The options table fixes the fourteen key names, and fromJson depends on its order:
 * selectName returns a key's index, which picks the field to fill. Two delegate adapters from the
 * Moshi instance parse all the values, one for nullable strings and one for nullable lists of
 * strings. toJson writes the same keys back in the same order.
 */
package com.obleno.datacollector.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PlacemarksGeocodeModelJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PlacemarksGeocodeModel>() {
	/**
	 * Positions here must match the when branches in fromJson, so inserting a key means
	 * renumbering those branches. Matching is exact on the key text, so a lower-case "name"
	 * returns -1.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"Name",
		"SubLocality",
		"Locality",
		"Country",
		"CountryCode",
		"PostalCode",
		"Thoroughfare",
		"SubThoroughfare",
		"AdministrativeArea",
		"SubAdministrativeArea",
		"FormattedAddressLines",
		"InlandWater",
		"Ocean",
		"AreasOfInterest"
	)

	/**
	 * One adapter serves all twelve string fields.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java, setOf(), "name")

	/**
	 * Built from a parameterized List<String> type, so Moshi supplies a list adapter whose
	 * elements are read as strings; it serves both list fields.
	 */
	private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
		moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
			setOf(), "formattedAddressLines")

	override fun fromJson(reader: JsonReader): PlacemarksGeocodeModel {
		// Every field starts null, so a key absent from the JSON leaves that property null. If a
		// key appears twice, the later value wins because each branch simply overwrites.
		var name: String? = null
		var subLocality: String? = null
		var locality: String? = null
		var country: String? = null
		var countryCode: String? = null
		var postalCode: String? = null
		var thoroughfare: String? = null
		var subThoroughfare: String? = null
		var administrativeArea: String? = null
		var subAdministrativeArea: String? = null
		var formattedAddressLines: List<String>? = null
		var inlandWater: String? = null
		var ocean: String? = null
		var areasOfInterest: List<String>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> name = nullableStringAdapter.fromJson(reader)
				1 -> subLocality = nullableStringAdapter.fromJson(reader)
				2 -> locality = nullableStringAdapter.fromJson(reader)
				3 -> country = nullableStringAdapter.fromJson(reader)
				4 -> countryCode = nullableStringAdapter.fromJson(reader)
				5 -> postalCode = nullableStringAdapter.fromJson(reader)
				6 -> thoroughfare = nullableStringAdapter.fromJson(reader)
				7 -> subThoroughfare = nullableStringAdapter.fromJson(reader)
				8 -> administrativeArea = nullableStringAdapter.fromJson(reader)
				9 -> subAdministrativeArea = nullableStringAdapter.fromJson(reader)
				10 -> formattedAddressLines = nullableListOfStringAdapter.fromJson(reader)
				11 -> inlandWater = nullableStringAdapter.fromJson(reader)
				12 -> ocean = nullableStringAdapter.fromJson(reader)
				13 -> areasOfInterest = nullableListOfStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// The value of an unrecognized key is discarded as well, so extra keys in the
					// input are tolerated and do not fail the parse.
					reader.skipValue()
				}
			}
		}
		// The loop consumes or skips every name-value pair, so the reader is at the closing brace
		// when endObject is called.
		reader.endObject()
		return PlacemarksGeocodeModel(
			name = name,
			subLocality = subLocality,
			locality = locality,
			country = country,
			countryCode = countryCode,
			postalCode = postalCode,
			thoroughfare = thoroughfare,
			subThoroughfare = subThoroughfare,
			administrativeArea = administrativeArea,
			subAdministrativeArea = subAdministrativeArea,
			formattedAddressLines = formattedAddressLines,
			inlandWater = inlandWater,
			ocean = ocean,
			areasOfInterest = areasOfInterest
		)
	}

	/**
	 * A null model is rejected outright; wrapping this adapter with nullSafe() writes JSON null
	 * instead.
	 */
	override fun toJson(writer: JsonWriter, value: PlacemarksGeocodeModel?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		// All fourteen keys are written even when a field is null. The null goes to the delegate
		// adapter, and whether it appears in the output depends on the writer's serializeNulls
		// setting.
		writer.name("Name")
		nullableStringAdapter.toJson(writer, value.name)
		writer.name("SubLocality")
		nullableStringAdapter.toJson(writer, value.subLocality)
		writer.name("Locality")
		nullableStringAdapter.toJson(writer, value.locality)
		writer.name("Country")
		nullableStringAdapter.toJson(writer, value.country)
		writer.name("CountryCode")
		nullableStringAdapter.toJson(writer, value.countryCode)
		writer.name("PostalCode")
		nullableStringAdapter.toJson(writer, value.postalCode)
		writer.name("Thoroughfare")
		nullableStringAdapter.toJson(writer, value.thoroughfare)
		writer.name("SubThoroughfare")
		nullableStringAdapter.toJson(writer, value.subThoroughfare)
		writer.name("AdministrativeArea")
		nullableStringAdapter.toJson(writer, value.administrativeArea)
		writer.name("SubAdministrativeArea")
		nullableStringAdapter.toJson(writer, value.subAdministrativeArea)
		writer.name("FormattedAddressLines")
		nullableListOfStringAdapter.toJson(writer, value.formattedAddressLines)
		writer.name("InlandWater")
		nullableStringAdapter.toJson(writer, value.inlandWater)
		writer.name("Ocean")
		nullableStringAdapter.toJson(writer, value.ocean)
		writer.name("AreasOfInterest")
		nullableListOfStringAdapter.toJson(writer, value.areasOfInterest)
		writer.endObject()
	}

	/**
	 * Returns a fixed label that names the target type and identifies this adapter when it is
	 * printed.
	 */
	override fun toString(): String =
		"GeneratedJsonAdapter(" + "PlacemarksGeocodeModel" + ')'
}

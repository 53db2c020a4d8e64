/*
 * Converts InAppNotificationParams to and from JSON objects with eight keys, and hands each value
 * to a Moshi adapter for its type. fromJson reads the keys in any order and skips unknown ones. It
 * records in a bit mask which constructor parameters were present, then builds the object through
 * the Kotlin defaults constructor, which it finds by reflection and caches in constructorRef.
 * toJson always writes all eight keys in a fixed order, with the property inAppText written under
 * the key "text".
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InAppNotificationParamsJsonAdapter(moshi: Moshi) : JsonAdapter<InAppNotificationParams>() {
    /**
     * The index of each key here is the number selectName returns below, and it decides which bit
     * that key clears in mask0. If you add or reorder keys, update both the when branches and the
     * mask constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "layout",
        "title",
        "media",
        "text",
        "buttons",
        "extendableTimeInMillis",
        "initialInactivityTimeInMillis",
        "vibrate"
    )
    
    private val inAppLayoutAdapter: JsonAdapter<InAppLayout> =
        moshi.adapter(InAppLayout::class.java, emptySet(), "layout")
    
    private val nullableInAppTitleAdapter: JsonAdapter<InAppTitle?> =
        moshi.adapter(InAppTitle::class.java, emptySet(), "title")
    
    private val nullableInAppMediaAdapter: JsonAdapter<InAppMedia?> =
        moshi.adapter(InAppMedia::class.java, emptySet(), "media")
    
    private val nullableInAppTextAdapter: JsonAdapter<InAppText?> =
        moshi.adapter(InAppText::class.java, emptySet(), "inAppText")
    
    private val listOfInAppButtonAdapter: JsonAdapter<List<InAppButton>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, InAppButton::class.java),
            emptySet(),
            "buttons"
        )
    
    /**
     * This one adapter serves both millisecond fields.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "extendableTimeInMillis")
    
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "vibrate")
    
    @Volatile
    private var constructorRef: Constructor<InAppNotificationParams>? = null

    override fun fromJson(reader: JsonReader): InAppNotificationParams? {
        // Starts with every bit set, and bit i set tells the defaults constructor to ignore
        // argument i and use that parameter's default. Each key read below clears its own bit.
        var mask0 = -1
        var layout: InAppLayout? = null
        var title: InAppTitle? = null
        var media: InAppMedia? = null
        var inAppText: InAppText? = null
        var buttons: List<InAppButton>? = null
        // These placeholders are passed when their key is absent, and the constructor disregards
        // them because their mask bits stay set.
        var extendableTimeInMillis: Long = 0
        var initialInactivityTimeInMillis: Long = 0
        var vibrate = false
        
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options. Both the name and its value are
            // skipped, so unknown keys never fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    layout = inAppLayoutAdapter.fromJson(reader)
                    if (layout == null) {
                        throw Util.unexpectedNull("layout", "layout", reader)
                    }
                    // Clears bit 0. For input with only layout and buttons, mask0 ends as
                    // 0xFFFFFFFE, so title, media, text, both times and vibrate take whatever
                    // defaults the class declares.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    title = nullableInAppTitleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    media = nullableInAppMediaAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    inAppText = nullableInAppTextAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    buttons = listOfInAppButtonAdapter.fromJson(reader)
                    if (buttons == null) {
                        throw Util.unexpectedNull("buttons", "buttons", reader)
                    }
                    // No mask change, this is a required property
                }
                5 -> {
                    // An explicit JSON null for a primitive throws here instead of falling back to
                    // a default; only an absent key gets the default.
                    extendableTimeInMillis = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("extendableTimeInMillis", "extendableTimeInMillis", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    initialInactivityTimeInMillis = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("initialInactivityTimeInMillis", "initialInactivityTimeInMillis", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    vibrate = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vibrate", "vibrate", reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
            }
        }
        reader.endObject()
        
        var resultLayout: InAppLayout? = layout
        var resultExtendableTimeInMillis: Long = extendableTimeInMillis
        var resultInitialInactivityTimeInMillis: Long = initialInactivityTimeInMillis
        var resultVibrate: Boolean = vibrate
        
        // The reflective lookup runs only while nothing is cached. Its parameter types are the
        // eight properties in order, then the Int mask and the marker type that the Kotlin
        // defaults constructor takes.
        var constructor = constructorRef
        if (constructor == null) {
            constructor = InAppNotificationParams::class.java.getDeclaredConstructor(
                InAppLayout::class.java,
                InAppTitle::class.java,
                InAppMedia::class.java,
                InAppText::class.java,
                List::class.java,
                Long::class.javaPrimitiveType!!,
                Long::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = constructor
        }
        
        // A missing buttons key is reported only here, after the whole object has been read,
        // through missingProperty rather than unexpectedNull.
        var resultButtons: List<InAppButton> = buttons ?: throw Util.missingProperty("buttons", "buttons", reader)
        
        // The argument order must match the parameter types given to getDeclaredConstructor. The
        // trailing null fills the marker slot.
        val args = arrayOf<Any?>(
            resultLayout,
            title,
            media,
            inAppText,
            resultButtons,
            resultExtendableTimeInMillis,
            resultInitialInactivityTimeInMillis,
            resultVibrate,
            mask0,
            null
        )
        
        return constructor.newInstance(*args)
    }

    override fun toJson(writer: JsonWriter, value: InAppNotificationParams?) {
        // Null input is refused; a caller that needs nulls written wraps this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        
        writer.name("layout")
        inAppLayoutAdapter.toJson(writer, value.layout)
        
        writer.name("title")
        nullableInAppTitleAdapter.toJson(writer, value.title)
        
        writer.name("media")
        nullableInAppMediaAdapter.toJson(writer, value.media)
        
        writer.name("text")
        // Using the key "text" matches index 3 in options, so the output reads back into
        // inAppText.
        nullableInAppTextAdapter.toJson(writer, value.inAppText)
        
        writer.name("buttons")
        listOfInAppButtonAdapter.toJson(writer, value.buttons)
        
        writer.name("extendableTimeInMillis")
        longAdapter.toJson(writer, value.extendableTimeInMillis)
        
        writer.name("initialInactivityTimeInMillis")
        longAdapter.toJson(writer, value.initialInactivityTimeInMillis)
        
        writer.name("vibrate")
        booleanAdapter.toJson(writer, value.vibrate)
        
        writer.endObject()
    }
    
    override fun toString(): String {
        // The capacity is only a sizing hint; the result is always the same fixed label.
        val sb = StringBuilder(45)
        sb.append("GeneratedJsonAdapter(").append("InAppNotificationParams").append(')')
        return sb.toString()
    }
}

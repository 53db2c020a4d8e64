package com.obleno.interactivead.internal.model.helper

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Moshi JSON qualifier annotation, retained at runtime.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DataString

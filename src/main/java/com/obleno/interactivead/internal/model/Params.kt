/*
 * Empty open base class that parameter types such as NavigateParams extend.
 */
package com.obleno.interactivead.internal.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class Params

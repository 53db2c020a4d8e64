/*
 * Stand-in for the IAB Open Measurement SDK, which no registry serves: the media of a session.
 */
package com.obleno.obfuscated.omid

enum class MediaType { AUDIO, VIDEO }

/*
 * An Error that keeps its SDKErrorCode readable for callers; buildSdkError makes the message from
 * the code's number and description.
 */
package com.ad.core.utils.phone

/**
 * An error of the SDK, with the [SDKErrorCode] that analytics reports as its raw value.
 */
class SDKError(val code: SDKErrorCode, message: String) : Error(message) {

    enum class SDKErrorCode(val rawValue: Int, val description: String) {
        MISSING_ZONE_ID(1001, "The ad request has no zone id"),
        MISSING_AD_SERVER(1002, "The ad request has no ad server"),
        PLAYBACK_ERROR(2001, "The ad could not be played"),
        MISSING_URL(3001, "The action has no url"),
        AFR_ERROR(4001, "The companion request to the AFR server failed"),
        DETECTION_FAILED_ERROR(5001, "The interactive detection failed"),
        UNABLE_TO_CREATE_OMSDK_TRACKER(6001, "The Open Measurement tracker could not be created")
    }

    companion object {
        /**
         * For MISSING_URL the message is "3001: The action has no url".
         */
        fun buildSdkError(code: SDKErrorCode): SDKError = SDKError(code, "${code.rawValue}: ${code.description}")
    }
}

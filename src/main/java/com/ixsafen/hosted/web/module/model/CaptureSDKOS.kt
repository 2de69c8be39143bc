/*
 * Wraps a single version string in a serializable object with one field.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

@Serializable
data class CaptureSDKOS(
  val version: String
)

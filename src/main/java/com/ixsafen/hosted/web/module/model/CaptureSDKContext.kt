/*
 * Serializable wrapper with one required os field, so decoding fails without it.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

@Serializable
data class CaptureSDKContext(
  val os: CaptureSDKOS
)

/*
 * Bundles a bootstrap config and a context into one serializable object.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

@Serializable
data class CaptureSDKJsConfig(
  val bootstrap: CaptureSDKBootstrapConfig,
  val context: CaptureSDKContext
)

/*
 * Declares an empty serializable type that encodes and decodes as {}.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

@Serializable
class CaptureSDKBootstrapConfig

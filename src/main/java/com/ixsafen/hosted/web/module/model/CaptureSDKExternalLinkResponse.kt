/*
 * Models a link as a URL plus a nullable target, whose enum constants serialize as the strings
 * browser or overlay.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CaptureSDKExternalLinkResponse(
  val url: String,
  val target: LinkTarget?
) {
  @Serializable
  enum class LinkTarget(
    val value: String
  ) {
    @SerialName("browser")
    BROWSER("browser"),

    @SerialName("overlay")
    OVERLAY("overlay")
  }
}

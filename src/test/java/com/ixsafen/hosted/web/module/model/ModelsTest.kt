/*
 * Checks the network models against the default Json instance. Decoding tests confirm which fields
 * each model requires, and encoding tests compare the exact text each produces.
 */
package com.ixsafen.hosted.web.module.model

import com.ixsafen.workflow.internal.network.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelsTest {
  @Test
  fun readsJsConfig() {
    val config = Json.decodeFromString<CaptureSDKJsConfig>("""{"bootstrap":{},"context":{"os":{"version":"14"}}}""")
    assertEquals("14", config.context.os.version)
    // Each input lacks one required field (bootstrap, then context, then os.version), so decoding
    // must throw rather than fill in a default.
    for (json in listOf("""{"context":{"os":{"version":"1"}}}""", """{"bootstrap":{}}""", """{"bootstrap":{},"context":{"os":{}}}"""))
      assertFailsWith<SerializationException> { Json.decodeFromString<CaptureSDKJsConfig>(json) }
  }

  @Test
  fun readsExternalLink() {
    fun read(target: String) = Json.decodeFromString<CaptureSDKExternalLinkResponse>("""{"url":"u","target":$target}""")
    // Lowercase "overlay" maps to OVERLAY, while "tab" must fail to decode.
    assertEquals(CaptureSDKExternalLinkResponse("u", CaptureSDKExternalLinkResponse.LinkTarget.OVERLAY), read("\"overlay\""))
    assertFailsWith<SerializationException> { read("\"tab\"") }
  }

  @Test
  fun buildsCompleteTaskRequest() {
    val request = CompleteTaskRequest(listOf(CompleteTaskRequest.CompletionMetaData("a", "t"), CompleteTaskRequest.CompletionMetaData("b")))
    // The second entry sets no type, and the default Json leaves that field out of the output.
    assertEquals("""{"data":[{"id":"a","type":"t"},{"id":"b"}]}""", Json.encodeToString(request))
  }

  @Test
  fun buildsCustomBody() {
    val body = CompleteTaskRequestCustomBody(Json.parseToJsonElement("""{"k":[1]}"""))
    // The parsed element appears unchanged under the data key.
    assertEquals("""{"data":{"k":[1]}}""", Json.encodeToString(body))
  }
}

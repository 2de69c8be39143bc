/*
 * Serializable request body whose data field holds arbitrary JSON rather than a typed list of
 * uploads.
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal class CompleteTaskRequestCustomBody(
    val data: JsonElement,
)

/*
 * Resolves resource paths under one fixed composeResources prefix, either reading the bytes in a
 * coroutine or returning a URI. The nested objects group resource kinds and have no members here.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixvolix.maplibrecompose.material3.generated

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.ixvolix.maplibrecompose.material3.generated/$path")

    fun getUri(path: String): String = getResourceUri("composeResources/dev.ixvolix.maplibrecompose.material3.generated/$path")

    object drawable

    object string

    object array

    object plurals

    object font
}

/*
 * Gives each of twelve vector drawables a DrawableResource that is built on first use and then
 * kept, whose one file path is the shared MD root plus drawable/<name>.xml. The collector at the
 * end puts every instance into a caller's map under its bare name, and the two init functions hand
 * out the same instances, so a lookup by name and a direct reference yield one object. Adding or
 * renaming a drawable means keeping four things in step: the property name, the "drawable:" id,
 * the file path and the collector key.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixvolix.maplibrecompose.material3.generated

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix must match the root that Res.readBytes and Res.getUri add, because both spell out
 * the same string. For example, "${MD}drawable/info.xml" is the same file as
 * Res.readBytes("drawable/info.xml").
 */
private const val MD: String = "composeResources/dev.ixvolix.maplibrecompose.material3.generated/"

/**
 * Each drawable has a single ResourceItem with an empty qualifier set, so that file is used under
 * every qualifier. The resource is built lazily on first access.
 */
internal val Res.drawable.check_circle_filled: DrawableResource by lazy { DrawableResource("drawable:check_circle_filled", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/check_circle_filled.xml", -1, -1),
      )) }

/**
 * compass_needle is also returned by init_compass_needle, so code reached through either path
 * shares this one lazy instance.
 */
internal val Res.drawable.compass_needle: DrawableResource by lazy { DrawableResource("drawable:compass_needle", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/compass_needle.xml", -1, -1),
      )) }

internal val Res.drawable.delete: DrawableResource by lazy { DrawableResource("drawable:delete", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/delete.xml", -1, -1),
      )) }

internal val Res.drawable.error_filled: DrawableResource by lazy { DrawableResource("drawable:error_filled", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/error_filled.xml", -1, -1),
      )) }

/**
 * ResTest checks that the map entry for info is this very instance, and that Res.getUri for its
 * path ends with /drawable/info.xml.
 */
internal val Res.drawable.info: DrawableResource by lazy { DrawableResource("drawable:info", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/info.xml", -1, -1),
      )) }

internal val Res.drawable.marker: DrawableResource by lazy { DrawableResource("drawable:marker", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/marker.xml", -1, -1),
      )) }

/**
 * pause and pause_circle_filled are separate files under separate keys; a shared prefix does not
 * make them collide in the map.
 */
internal val Res.drawable.pause: DrawableResource by lazy { DrawableResource("drawable:pause", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/pause.xml", -1, -1),
      )) }

internal val Res.drawable.pause_circle_filled: DrawableResource by lazy { DrawableResource("drawable:pause_circle_filled", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/pause_circle_filled.xml", -1, -1),
      )) }

internal val Res.drawable.refresh: DrawableResource by lazy { DrawableResource("drawable:refresh", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/refresh.xml", -1, -1),
      )) }

internal val Res.drawable.resume: DrawableResource by lazy { DrawableResource("drawable:resume", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/resume.xml", -1, -1),
      )) }

internal val Res.drawable.sync: DrawableResource by lazy { DrawableResource("drawable:sync", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/sync.xml", -1, -1),
      )) }

/**
 * This is the last of the twelve; ResTest expects the collected map to hold exactly that many
 * entries.
 */
internal val Res.drawable.warning_filled: DrawableResource by lazy { DrawableResource("drawable:warning_filled", setOf(
          ResourceItem(
              setOf(),
              
                  "${MD}drawable/warning_filled.xml", -1, -1),
      )) }

/**
 * CommonMainDrawable0 builds its drawables through these, so it shares the Res.drawable instances.
 */
internal fun init_compass_needle(): DrawableResource = Res.drawable.compass_needle

/**
 * Like init_compass_needle, this reads the lazy property rather than building a new
 * DrawableResource, which is why ResTest's assertSame between CommonMainDrawable0.info and the map
 * entry holds.
 */
internal fun init_info(): DrawableResource = Res.drawable.info

/**
 * Registers every drawable in this file into the caller's map. A drawable declared above but not
 * put here will be missing from Res.allDrawableResources.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare names, such as "info", not the "drawable:info" ids. Putting a key twice
  // keeps only the later value.
  map.put("check_circle_filled", Res.drawable.check_circle_filled)
  map.put("compass_needle", Res.drawable.compass_needle)
  map.put("delete", Res.drawable.delete)
  map.put("error_filled", Res.drawable.error_filled)
  map.put("info", Res.drawable.info)
  map.put("marker", Res.drawable.marker)
  map.put("pause", Res.drawable.pause)
  map.put("pause_circle_filled", Res.drawable.pause_circle_filled)
  map.put("refresh", Res.drawable.refresh)
  map.put("resume", Res.drawable.resume)
  map.put("sync", Res.drawable.sync)
  // Each put reads its lazy property, so collecting forces every drawable to be built; a key that
  // differs from the file name would make ResTest's readBytes comparison look up the wrong path.
  map.put("warning_filled", Res.drawable.warning_filled)
}

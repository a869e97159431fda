/*
 * Holds two drawable resources, each built once by its init function on first access.
 */
package dev.ixvolix.maplibrecompose.material3.generated

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  val compass_needle: DrawableResource by lazy {
     init_compass_needle()
  }

  val info: DrawableResource by lazy {
     init_info()
  }
}

/*
 * Holds eight string resources as lazily built single instances: each property calls its matching
 * init function on first read and keeps the result. Every later read, through the collect map or
 * the Res.string getters in the strings file, gets that same object.
 */
package dev.ixvolix.maplibrecompose.material3.generated

import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
  val attribution: StringResource by lazy {
     init_attribution()
  }

  val compass: StringResource by lazy {
     init_compass()
  }

  val feet_symbol: StringResource by lazy {
     init_feet_symbol()
  }

  val kilometers_symbol: StringResource by lazy {
     init_kilometers_symbol()
  }

  val library_name: StringResource by lazy {
     init_library_name()
  }

  val meters_symbol: StringResource by lazy {
     init_meters_symbol()
  }

  val miles_symbol: StringResource by lazy {
     init_miles_symbol()
  }

  val yards_symbol: StringResource by lazy {
     init_yards_symbol()
  }
}

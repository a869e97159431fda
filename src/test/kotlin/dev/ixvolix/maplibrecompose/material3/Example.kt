/*
 * Runs as a console demo: it picks a language, then prints each string as resolved in it, the byte
 * size of each drawable, one drawable's URI and a ScaleBarMeasures built around the caller's own
 * Metres type.
 */
package dev.ixvolix.maplibrecompose.material3

import dev.ixvolix.maplibrecompose.material3.controls.ScaleBarMeasure
import dev.ixvolix.maplibrecompose.material3.controls.ScaleBarMeasures
import dev.ixvolix.maplibrecompose.material3.generated.Res
import dev.ixvolix.maplibrecompose.material3.generated.allDrawableResources
import dev.ixvolix.maplibrecompose.material3.generated.allStringResources
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** A caller's own measure: the library only carries it. */
private data class Metres(val value: Double) : ScaleBarMeasure

/** Prints the library's strings and drawables, under the language given as the first argument. */
fun main(args: Array<String>) = runBlocking {
  // With no argument the JVM's existing default Locale stays. The change comes before the loop
  // because each getString call resolves under whatever Locale is current.
  args.firstOrNull()?.let { Locale.setDefault(Locale.forLanguageTag(it)) }
  for ((key, string) in Res.allStringResources) println("string $key = ${getString(string)}")
  for ((name, drawable) in Res.allDrawableResources) {
    println("drawable $name: ${getDrawableResourceBytes(getSystemResourceEnvironment(), drawable).size} bytes")
  }
  // The printed URI ends in drawable/info.xml, the same relative path that Res.readBytes takes.
  println(Res.getUri("drawable/info.xml"))
  println(ScaleBarMeasures(primary = Metres(500.0)))
}

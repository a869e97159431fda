package dev.ixvolix.maplibrecompose.material3.controls

import kotlin.math.pow

/**
 * Measured information about a scale bar. A caller of the library hands in its own implementation.
 */
public interface ScaleBarMeasure

/**
 * Formats a number for display on a scale bar tick label.
 *
 * Renders whole numbers without a decimal point (`500`, `1`); any other value is rendered with its
 * default [Double] string form (`1.5`, `0.5`). Avoids visually redundant labels like `1.0`.
 *
 * @param symbol the unit symbol appended after the number, separated by a narrow no-break space
 *   (e.g. `"5 m"`, `"1.5 mi"`).
 */
internal fun Double.formatForDisplay(symbol: String): String =
  if (this == this.toInt().toDouble()) "${this.toInt()}\u202f$symbol" else "$this\u202f$symbol"

/**
 * Builds a human-friendly stop list by multiplying each of [mantissas] across [exponents].
 *
 * `buildStops(listOf(1, 2, 5), -1..6)` yields
 * `0.1, 0.2, 0.5, 1, 2, 5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, ..., 1000000, 2000000,
 * 5000000`.
 */
internal fun buildStops(mantissas: List<Int>, exponents: IntRange): List<Double> = buildList {
  // Exponents form the outer loop, so the list ascends when mantissas ascend and all lie below 10.
  // For example, 5×10^0=5 comes before 1×10^1=10. An empty list or range yields an empty result.
  for (e in exponents) {
    // Negative exponents give fractions, such as 10.0.pow(-1.0) = 0.1.
    val power = 10.0.pow(e.toDouble())
    for (m in mantissas) add(power * m)
  }
}

package dev.ixvolix.maplibrecompose.material3.controls

/**
 * Measurement data of a scale bar.
 *
 * @property primary Measured information about the primary scale bar.
 * @property secondary Measured information about the secondary scale bar, or `null` if there is
 *   none.
 */
public data class ScaleBarMeasures(
    val primary: ScaleBarMeasure,
    val secondary: ScaleBarMeasure? = null,
)

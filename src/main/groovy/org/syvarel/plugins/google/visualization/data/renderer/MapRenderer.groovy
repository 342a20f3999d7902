/*
 * Turns a map into a brace-wrapped, comma-separated list of key: value pairs, with keys written
 * as-is and each value rendered through DataTypeValueRenderer.
 */
package org.syvarel.plugins.google.visualization.data.renderer

import org.apache.commons.lang.StringUtils

@Singleton
class MapRenderer implements DataTypeRenderer {
    def renderValue(value) {
        def mapValues = []
        value.each() {mapKey, mapValue ->
            mapValues << "${mapKey}: ${DataTypeValueRenderer.instance.render(mapValue).value}"
        }
        // An empty map gives {}.
        return "{${StringUtils.join(mapValues, ', ')}}"
    }
}

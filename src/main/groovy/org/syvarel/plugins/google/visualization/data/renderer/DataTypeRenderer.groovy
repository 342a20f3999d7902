/*
 * Renders one value.
 */
package org.syvarel.plugins.google.visualization.data.renderer

interface DataTypeRenderer {
    def renderValue(value)
}

/*
 * Renders one value for the visualization's data.
 */
package org.syvarel.plugins.google.visualization.data.renderer

interface DataTypeRenderer {
    def renderValue(value)
}

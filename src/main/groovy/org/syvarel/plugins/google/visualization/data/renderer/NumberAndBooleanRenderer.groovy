/*
 * Returns each value unchanged, with no quoting or conversion.
 */
package org.syvarel.plugins.google.visualization.data.renderer

@Singleton
class NumberAndBooleanRenderer implements DataTypeRenderer {
    def renderValue(value) {
        return value
    }
}

/*
 * Renders a value by its type.
 */
package org.syvarel.plugins.google.visualization.data.renderer

@Singleton
class DataTypeValueRenderer {
    def render(value) {
        [value: (value instanceof Map ? MapRenderer.instance : NumberAndBooleanRenderer.instance).renderValue(value)]
    }
}

/*
 * Hands a value to the renderer for its type: a map to MapRenderer, anything else to
 * NumberAndBooleanRenderer; the rendered result is returned as value.
 */
package org.syvarel.plugins.google.visualization.data.renderer

@Singleton
class DataTypeValueRenderer {
    def render(value) {
        def renderer = value instanceof Map ? MapRenderer.instance : NumberAndBooleanRenderer.instance
        return [value: renderer.renderValue(value)]
    }
}

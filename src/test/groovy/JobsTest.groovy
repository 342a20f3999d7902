import org.junit.Test
import org.syvarel.plugins.google.visualization.data.renderer.DataTypeValueRenderer

class JobsTest {
    @Test void mapRendersNestedValues() {
        assert DataTypeValueRenderer.instance.render([a: 1, b: [c: true, d: 2.5]]).value == '{a: 1, b: {c: true, d: 2.5}}'
    }
}

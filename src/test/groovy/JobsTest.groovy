/*
 * Checks map rendering, a tag call on the text namespace, and two paths run through the stub host.
 */
import au.org.fenrenia.bootstrap2.HeaderFooterTagLib
import org.junit.Test

class JobsTest {
	@Test void renderMap() {
		assert org.syvarel.plugins.google.visualization.data.renderer.MapRenderer.instance.renderValue([a: 1, b: [c: true]]) == '{a: 1, b: {c: true}}'
	}

	@Test void newLine() {
		assert new GrailsHost(namespace: 'text').newLine() == '\n'
	}

	@Test void runPaths() {
		assert GrailsHost.run('/mobile/status') == 'OK'
		// Seeds the shared static cache so the later emptiness check shows clearCache emptied it.
		HeaderFooterTagLib.cache.a = 1
		assert GrailsHost.run('/headerFooter/clearCache') == 'Cache cleared'
		assert !HeaderFooterTagLib.cache
	}
}

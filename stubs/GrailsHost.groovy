/*
 * Stands in for the Grails host; an instance is a tag namespace.
 */
import au.org.fenrenia.bootstrap2.*

class GrailsHost {
	static controllers = [mobile: au.org.fenrenia.biocollect.MobileController, headerFooter: HeaderFooterController]
	static tagLibs = [grails.plugin.mail.PlainTextMailTagLib, HeaderFooterTagLib]

	String namespace

	static run(path) {
		def (name, action) = path.tokenize('/')
		def controller = controllers[name].newInstance()
		def text
		// Keeps only render's text, unlike Grails, which also renders views, templates and models.
		controller.metaClass.render = { text = it.text }
		controller.metaClass.propertyMissing = { new GrailsHost(namespace: it) }
		controller."$action"()
		text ?: new File("grails-app/views/$name/${action}.gsp").text
	}

	def methodMissing(String tag, args) {
		def lib = tagLibs.find { it.namespace == namespace }.newInstance()
		lib.metaClass.out = new StringWriter()
		lib."$tag"(*args)
		"$lib.out"
	}

	static main(args) {
		args.each { println run(it) }
	}
}

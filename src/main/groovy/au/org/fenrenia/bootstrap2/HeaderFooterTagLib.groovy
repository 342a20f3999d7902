/*
 * Grails tag library that clears the header and footer cache.
 */
package au.org.fenrenia.bootstrap2

class HeaderFooterTagLib {

	static namespace = 'hf'

	static cache = [:]

	def clearCache = {
		cache.clear()
		out << 'Cache cleared'
	}
}

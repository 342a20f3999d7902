/*
 * Grails tag library with a tag that writes a bare newline character.
 */
package grails.plugin.mail

class PlainTextMailTagLib {

	/**
	 * Tags here are called with this prefix, as in text:newLine.
	 */
	static namespace = 'text'

	// defines a new line
	def newLine = { out << '\n' }
}

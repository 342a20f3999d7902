/*
 * Web action that returns the message from hf.clearCache with HTTP status 200.
 */
package au.org.fenrenia.bootstrap2

class HeaderFooterController {

  // hf is resolved through the tag library namespace; its result is returned as plain text
  def clearCache() {
    def msg = hf.clearCache()
    // A null message is rendered as the text null.
    render status:200, text: "${msg}"
  }

}

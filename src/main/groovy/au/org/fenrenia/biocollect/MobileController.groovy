/*
 * Defines a controller with one status action whose body is empty.
 */
package au.org.fenrenia.biocollect

class MobileController {

    def status() {
    }
}

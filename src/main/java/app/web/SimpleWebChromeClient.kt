/*
 * Chrome client whose title, progress and file chooser hooks do nothing.
 */
package app.web

class SimpleWebChromeClient : BaseWebChromeClient() {

    override fun onProgress(progress: Int) {
    }

    override fun onTitle(title: String?) {
    }

    override fun onFileChooser(type: String, acceptAll: Boolean) {
    }
}

package image

import android.net.Uri
import java.io.File

/**
 * The file:// uri of the file at this path.
 */
fun String.fileUri(): Uri = Uri.fromFile(File(this))

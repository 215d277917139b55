package image.key

import coil.key.Keyer

/**
 * A Coil cache-key builder for the app's image data types.
 */
interface ImageKeyer : Keyer<Any>

/*
 * Lists API image size variants, from original down to small.
 */
package ludo.baseapp.base.image.loader.api

enum class ApiImageType {
    ORIGIN_IMAGE,
    LARGE_IMAGE,
    MID_IMAGE,
    SMALL_IMAGE,
}

package listener

/**
 * A tap on an album cell: whether it was a long press, and the cell's position.
 */
typealias AlbumItemListener = (isLongClick: Boolean, position: Int) -> Unit

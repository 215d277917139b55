package emoji2

/**
 * Receives the drawable id of the smily tapped in the smily panel.
 */
interface EmojiTextInputListener {
    fun onSmileySelected(index: Int)
}

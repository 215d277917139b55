/*
 * Callback interface that receives one emoji input as an int.
 */
package emoji3;

public interface OnEmojiInputListener {
    void onEmojiInput(int input);
}

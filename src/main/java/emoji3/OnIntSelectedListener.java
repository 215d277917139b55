/*
 * Callback interface that reports a selected position as an int index.
 */
package emoji3;

public interface OnIntSelectedListener {

    void onIntSelected(int index);

}

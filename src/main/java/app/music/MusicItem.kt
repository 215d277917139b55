/*
 * Holds one music track with a mutable added flag and a weight, and orders tracks by weight alone.
 */
package app.music

import android.net.Uri

class MusicItem(val id: Long, val title: String?, val artist: String?, val duration: Long, val uri: Uri?) :
    Comparable<MusicItem> {
    //是否已经添加
    var added = false
    var weight = 0 //权重 决定排序


    /**
     * Returns -1, 0 or 1, so weights 3 and 7 give -1 and an ascending sort puts lower weights
     * first; tracks of equal weight compare as 0 whatever their ids.
     */
    fun compareWeight(other: MusicItem): Int {
        return if (this.weight == other.weight) {
            0
        } else if (this.weight > other.weight) {
            1
        } else {
            -1
        }
    }

    override fun compareTo(other: MusicItem): Int {
        return compareWeight(other)
    }

    override fun toString(): String {
        return "LiveMusic{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", artist='" + artist + '\'' +
                ", duration=" + duration +
                ", isAdded=" + added +
                ", weight=" + weight +
                '}'
    }
}

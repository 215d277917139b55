/*
 * Holds the seven fields of one feed topic and makes the object Parcelable so it can be passed
 * between Android components. The constructor arguments are copied into properties by the init
 * block. equals, hashCode and toString all cover the same seven fields.
 */
package com.biz.feed.model

import android.os.Parcel
import android.os.Parcelable

class FeedTopicInfo(id: Long, name: String, description: String,
                    image: String, label: Int, browseCount: Long, imageType: String) : Parcelable {
    /**
     * id has a private setter, but nothing in this class reassigns it after init.
     */
    var id: Long
        private set
    val label: Int
    val name: String
    val description: String
    val image: String
    val browseCount: Long
    val imageType: String
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as id, name, description, image, label, browseCount, imageType.
     * createFromParcel reads them back by position in the same order, so reordering either side
     * would put values into the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(description)
        out.writeString(image)
        out.writeInt(label)
        out.writeLong(browseCount)
        out.writeString(imageType)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedTopicInfo) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (image != other.image) return false
        if (label != other.label) return false
        if (browseCount != other.browseCount) return false
        if (imageType != other.imageType) return false
        return true
    }

    /**
     * Uses a 31-multiplier hash over exactly the fields that equals compares, so equal objects get
     * equal hashes. label is added as is because it is already an Int.
     */
    override fun hashCode(): Int {
        var result: Int
        result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + label
        result = 31 * result + browseCount.hashCode()
        result = 31 * result + imageType.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeedTopicInfo(id=$id, name=$name, description=$description, image=$image, label=$label, browseCount=$browseCount, imageType=$imageType)"
    }

    class ParcelCreator : Parcelable.Creator<FeedTopicInfo> {
        override fun createFromParcel(parcel: Parcel): FeedTopicInfo {
            // Each readString is asserted with !!, so a parcel holding a null string throws
            // NullPointerException here instead of building a topic.
            return FeedTopicInfo(parcel.readLong(), parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readInt(), parcel.readLong(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FeedTopicInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedTopicInfo> = ParcelCreator()
    }

    /**
     * Runs after the property declarations and gives each val its only value, which is why those
     * vals need no initializer.
     */
    init {
        this.id = id
        this.name = name
        this.description = description
        this.image = image
        this.label = label
        this.browseCount = browseCount
        this.imageType = imageType
    }
}

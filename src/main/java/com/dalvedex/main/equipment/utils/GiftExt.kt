/*
 * Extension helpers that expose a backpack gift's mp4 field as a remote URL, a cached local path,
 * its MD5, and a presence check.
 */
package com.dalvedex.main.equipment.utils

import app.filepath.CacheFilePaths
import app.image.audioRemoteUrl
import com.dalvedex.protobuf.PbServiceBackpack

fun PbServiceBackpack.Gift.getGiftMp4Md5(): String? = mp4Md5

fun PbServiceBackpack.Gift.getMp4RemoteUrl(): String = audioRemoteUrl(this.mp4)

fun PbServiceBackpack.Gift.getMp4LocalPath(): String? = CacheFilePaths.getCarJoinPath(mp4)

fun PbServiceBackpack.Gift.hasMp4(): Boolean = !mp4.isNullOrEmpty()

/*
 * Holds two string constants: a native library name and its version label.
 */
package com.zego.zegoliveroom;

public final class ZegoSdkInfo {
    public static final String LIBRARY_NAME = "ZegoLiveRoom";
    public static final String VERSION = "6.22.0.29493";
}

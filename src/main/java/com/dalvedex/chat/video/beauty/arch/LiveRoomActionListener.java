/*
 * Adds no members to LiveEvent. BaseLiveRepo's onDispatchAction takes this as its action type.
 */
package com.dalvedex.chat.video.beauty.arch;

public interface LiveRoomActionListener extends LiveEvent {
}

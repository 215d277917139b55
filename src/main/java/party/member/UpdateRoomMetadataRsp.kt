/*
 * Wraps one nullable PTRoomMetadata so it gets data-class equality and toString.
 */
package party.member

import proto.party.PartyRoom.PTRoomMetadata

data class UpdateRoomMetadataRsp(
    val moduleRoomMeta: PTRoomMetadata?
) {
    override fun toString(): String {
        return "PTUpdateRoomMetadataRsp(moduleRoomMeta=$moduleRoomMeta)"
    }
}

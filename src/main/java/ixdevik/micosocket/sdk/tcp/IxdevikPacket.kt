package ixdevik.micosocket.sdk.tcp

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException

/**
 * One frame of the long link, the same in both directions, big-endian:
 *
 *   int32  length   bytes after this field: 10 + body size
 *   int16  version  header version (app_socket_head_version); a reply echoes the request's
 *   int32  cmd      command number; a reply carries the request's cmd + 1
 *   int32  seq      request id chosen by the client (from 1); a reply carries its request's seq,
 *                   a server push carries 0
 *   bytes  body     protobuf message, may be empty
 *
 * There is no encryption; the secret the app passes goes in the handshake's digest field.
 */
class IxdevikPacket(val version: Int, val cmd: Int, val seq: Int, val body: ByteArray) {

    @Throws(IOException::class)
    fun writeTo(output: DataOutputStream) {
        output.writeInt(HEADER_SIZE + body.size)
        output.writeShort(version)
        output.writeInt(cmd)
        output.writeInt(seq)
        output.write(body)
        output.flush()
    }

    override fun toString(): String {
        return "IxdevikPacket{version=$version, cmd=$cmd, seq=$seq, body=${body.size}}"
    }

    companion object {
        const val HEADER_SIZE = 10
        const val MAX_LENGTH = 16 * 1024 * 1024

        @JvmStatic
        @Throws(IOException::class)
        fun readFrom(input: DataInputStream): IxdevikPacket {
            val length = input.readInt()
            if (length < HEADER_SIZE || length > MAX_LENGTH) {
                throw IOException("bad frame length $length")
            }
            val version = input.readUnsignedShort()
            val cmd = input.readInt()
            val seq = input.readInt()
            val body = ByteArray(length - HEADER_SIZE)
            input.readFully(body)
            return IxdevikPacket(version, cmd, seq, body)
        }
    }
}

/*
 * Maps message direction to integer codes. valueOf(int) scans the constants and returns Unknown
 * (code 0) for any code not listed, e.g. valueOf(7).
 */
package com.biz.msg.model.chat;

public enum ChatDirection {
	SEND(1),
	RECV(2),
	SYS(3),
	Unknown(0);

	private final int code;
	private ChatDirection(int value) {
		this.code = value;
	}
	public int value() {
		return code;
	}

	public static ChatDirection valueOf(int code) {
		ChatDirection[] directions = values();
		int count = directions.length;

		for(int index = 0; index < count; ++index) {
			ChatDirection cd = directions[index];
			if (code == cd.code) {
				return cd;
			}
		}

		return ChatDirection.Unknown;
	}
}

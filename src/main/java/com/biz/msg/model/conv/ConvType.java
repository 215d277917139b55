/*
 * Maps integer conversation-type codes to enum constants and back, with Unknown as the fallback.
 */
package com.biz.msg.model.conv;

import java.io.Serializable;

public enum ConvType implements Serializable {

    SINGLE(1),
    GROUP(2),
    Unknown(0);

    private final int code;

    ConvType(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }

    /**
     * Linear scan over all constants; any code other than 1 or 2 yields Unknown (code 0).
     */
    public static ConvType valueOf(int value) {
        for (ConvType type : ConvType.values()) {
            if (value == type.value()) {
                return type;
            }
        }
        return Unknown;
    }
}

package com.biz.user.data.model;

/**
 * A user's gender as the server sends it: 0 unknown, 1 female, 2 male.
 */
public enum Gendar {
    UNKNOWN(0),
    Female(1),
    Male(2);

    private final int value;

    Gendar(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any code other than 1 or 2 is UNKNOWN.
     */
    public static Gendar valueOf(int value) {
        for (Gendar gendar : values()) {
            if (gendar.value == value) {
                return gendar;
            }
        }
        return UNKNOWN;
    }
}

/*
 * Pairs each relation type with an integer code and maps codes back to types.
 */
package com.biz.db.utils;

public enum  RelationType {
    NORMAL (0),
    FAVORITE (1),//关注
    BLOCK (2),//拉黑
    FRIEND (3),//好友
    FAN (4),
    UnGet (99),
    UnKnown(-1);

    private final int code;

    private RelationType(int code){
        this.code=code;
    }

    public int value(){
        return this.code;
    }

    /**
     * Returns the constant whose code matches, so 99 gives UnGet; a code with no match, such as 7,
     * gives NORMAL, not UnKnown.
     */
    public static RelationType valueOf(int code){
        for (RelationType loginVendorType:
                RelationType.values()) {
            if (code==loginVendorType.value()){
                return loginVendorType;
            }
        }
        return NORMAL;
    }
}

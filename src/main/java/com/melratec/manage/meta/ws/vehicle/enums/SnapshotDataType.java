/*
 * Maps each snapshot data kind to a fixed short code and back: the constructor stores the code,
 * getTypeCode returns it as a boxed Short, and getType switches on a code to pick the matching
 * constant.
 */
package com.melratec.manage.meta.ws.vehicle.enums;

/**
 * 数据对象.
 *
 * @ClassName: SnapshotDataType
 */
public enum SnapshotDataType {

    STRING((short)0),
    INT((short)1),
    LONG((short)2),
    BIGDECIMALL((short)3),
    DATE((short)4),
    BOOLEAN((short)5);

    private short typeCode;

    SnapshotDataType(short typeCode) {
        this.typeCode = typeCode;
    }

    public Short getTypeCode() {
        return this.typeCode;
    }

    public static SnapshotDataType getType(short typeCode) {
        switch (typeCode) {
            case 0:
                return STRING;
            case 1:
                return INT;
            case 2:
                return LONG;
            case 3:
                return BIGDECIMALL;
            case 4:
                return DATE;
            case 5:
                return BOOLEAN;
            // Any code outside 0 to 5, for example 9 or -1, returns STRING instead of failing, the
            // same result as a real code 0.
            default:
                return STRING;
        }
    }
}

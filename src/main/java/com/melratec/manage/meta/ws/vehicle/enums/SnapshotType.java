/*
 * Pairs each snapshot kind with a short code, and getType turns a stored code back into its
 * constant.
 */
package com.melratec.manage.meta.ws.vehicle.enums;

/**
 * 辅助枚举.
 *
 * @ClassName: SnapshotType
 */
public enum SnapshotType {

    UNDEFINED((short)0),
    ISSUE((short)1),//发车
    CAR((short) 2),//取车
    ACTIVE((short)3);//活动

    private short typeCode;

    SnapshotType(short typeCode) {
        this.typeCode = typeCode;
    }

    public Short getTypeCode() {
        return this.typeCode;
    }

    public static SnapshotType getType(short typeCode) {
        switch (typeCode){
            case 0:
                return UNDEFINED;
            case 1:
                return ISSUE;
            case 2:
                return CAR;
            case 3:
                return ACTIVE;
            // Codes outside 0 to 3, such as 7, return UNDEFINED, the same constant as code 0, so
            // bad input is never rejected.
            default:
                return UNDEFINED;
        }
    }
}

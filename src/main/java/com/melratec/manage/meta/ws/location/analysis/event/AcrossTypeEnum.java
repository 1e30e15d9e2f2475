/*
 * Lists the four kinds of fence crossing, each paired with a one-character string code that
 * getValue returns.
 */
package com.melratec.manage.meta.ws.location.analysis.event;

/**
 * 跨越类型
 */
public enum AcrossTypeEnum {
    PICKCAR("1"),
    EXIT("2"),
    ENTER("3"),
    ILLEGAL("0");
    private String value;

    AcrossTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Describes one enclosure: its name, monitor type, monitoring begin and end times, creation time,
 * status, type, coordinates and a remark. It is a mutable bean that is not Serializable, and its
 * accessors only store and return fields.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

public class VehicleEnclosureDTO {

    private String enclosureId;

    private String enclosureName;

    /**
     * The type and status codes are boxed Characters that read null until set, so a test like
     * getMonitorType() == 'x' unboxes and throws on null; check for null or use equals.
     */
    private Character monitorType;

    /**
     * The begin and end times are plain strings, so no format is enforced and nothing checks that
     * the begin time comes before the end time.
     */
    private String monitorBeginTime;

    private String monitorEndTime;

    /**
     * The creation time is a mutable Date shared by reference with whoever set it or reads it.
     */
    private java.util.Date createTime;

    private Character enclosureStatus;

    /**
     * The coordinates are a single string; this class does not parse or check how points are
     * written inside it.
     */
    private String coords;

    private String remark;

    private Character enclosureType;

    public String getEnclosureId() {
        return enclosureId;
    }

    public void setEnclosureId(String enclosureId) {
        this.enclosureId = enclosureId;
    }

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    public Character getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(Character monitorType) {
        this.monitorType = monitorType;
    }

    public String getMonitorBeginTime() {
        return monitorBeginTime;
    }

    public void setMonitorBeginTime(String monitorBeginTime) {
        this.monitorBeginTime = monitorBeginTime;
    }

    public String getMonitorEndTime() {
        return monitorEndTime;
    }

    public void setMonitorEndTime(String monitorEndTime) {
        this.monitorEndTime = monitorEndTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public Character getEnclosureStatus() {
        return enclosureStatus;
    }

    public void setEnclosureStatus(Character enclosureStatus) {
        this.enclosureStatus = enclosureStatus;
    }

    public String getCoords() {
        return coords;
    }

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Character getEnclosureType() {
        return enclosureType;
    }

    public void setEnclosureType(Character enclosureType) {
        this.enclosureType = enclosureType;
    }
}

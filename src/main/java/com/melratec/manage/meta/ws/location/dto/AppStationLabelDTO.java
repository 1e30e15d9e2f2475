/*
 * Describes one station label: its id, name, description, status, owning company and user, the
 * stations it groups, and its times. The grouped stations are held as one stationIds string and
 * one stationNames string rather than lists, and stationCount is text too. Each getter returns
 * what its setter stored.
 */
package com.melratec.manage.meta.ws.location.dto;

import java.util.Date;

public class AppStationLabelDTO {
    //站标签id
    private String stationLabelId;
    //站标签名称
    private String stationLabelName;
    //站标签描述
    private String stationLabelDes;
    //站标签内含有的网点数量
    private String stationCount;
    //站标签状态( 0:正常 1:失效)
    private String stationLabelStatus;
    /**
     * 录入人Id
     */
    private String comUserId;
    /**
     * 公司Id
     */
    private String companyId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     *  关联网点id，用逗号分隔
     */
    private String stationIds;
    /**
     * startTime and endTime are strings with no format enforced here. They are separate from
     * createTime, which is also a String, and from updateTime, the only Date field.
     */
    private String startTime;
    private String endTime;

    /**
     * Defaults to 0, like avaliablePark in AppStationDTO, so the getter returns 0 rather than null
     * on a fresh instance.
     */
    private Integer avaliablePark = 0;

    /**
     * Kept apart from stationIds, so nothing here keeps the name list in the same order or count
     * as the id list.
     */
    private String stationNames;

    public String getStationNames() {
        return stationNames;
    }

    public void setStationNames(String stationNames) {
        this.stationNames = stationNames;
    }

    public Integer getAvaliablePark() {
        return avaliablePark;
    }

    public void setAvaliablePark(Integer avaliablePark) {
        this.avaliablePark = avaliablePark;
    }

    public String getStationLabelName() {
        return stationLabelName;
    }

    public void setStationLabelName(String stationLabelName) {
        this.stationLabelName = stationLabelName;
    }

    public String getStationLabelDes() {
        return stationLabelDes;
    }

    public void setStationLabelDes(String stationLabelDes) {
        this.stationLabelDes = stationLabelDes;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date by reference, so altering the returned object changes this label's
     * updateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getComUserId() {
        return comUserId;
    }

    public void setComUserId(String comUserId) {
        this.comUserId = comUserId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStationIds() {
        return stationIds;
    }

    public void setStationIds(String stationIds) {
        this.stationIds = stationIds;
    }

    public String getStationLabelId() {
        return stationLabelId;
    }

    public void setStationLabelId(String stationLabelId) {
        this.stationLabelId = stationLabelId;
    }

    /**
     * stationCount is text, not a number, and is not derived from stationIds; it holds whatever
     * was set.
     */
    public String getStationCount() {
        return stationCount;
    }

    public void setStationCount(String stationCount) {
        this.stationCount = stationCount;
    }

    public String getStationLabelStatus() {
        return stationLabelStatus;
    }

    public void setStationLabelStatus(String stationLabelStatus) {
        this.stationLabelStatus = stationLabelStatus;
    }

}

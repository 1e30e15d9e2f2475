/*
 * Holds one update or renewal record for a single device with no logic beyond getters and setters.
 * It identifies the device by both deviceId and deviceNo as flat fields rather than through a
 * nested DeviceDTO, and it records the update type, the target software version, the start, end
 * and record times, a status, and the renewal type and way. Unlike DeviceDTO it does not implement
 * Serializable.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.util.Date;

public class DeviceObdRenewDTO {

	private String id;
	
	private String deviceId;
	
	private String deviceNo;
	
	private String updateType;
	
	private String updateSoftVersion;
	
	/**
	 * The three Date fields are stored and returned by reference, so a caller mutating a Date
	 * after setting it changes this record as well.
	 */
	private Date updateTimeStart;
	
	/**
	 * updateStatus, renewType and renewWay are boxed Characters and may be null, whereas
	 * DeviceRenewDTO holds renewType as a primitive char.
	 */
	private Character updateStatus;
	
	private String companyId;
	
	private Date updateTimeEnd;
	
	private Date updateTime;
	
	private Character renewType;
	
	private Character renewWay;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}

	public String getUpdateSoftVersion() {
		return updateSoftVersion;
	}

	public void setUpdateSoftVersion(String updateSoftVersion) {
		this.updateSoftVersion = updateSoftVersion;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public Character getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(Character updateStatus) {
		this.updateStatus = updateStatus;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Character getRenewType() {
		return renewType;
	}

	public void setRenewType(Character renewType) {
		this.renewType = renewType;
	}

	public Character getRenewWay() {
		return renewWay;
	}

	public void setRenewWay(Character renewWay) {
		this.renewWay = renewWay;
	}
	
	
}

/*
 * Records one OBD device update, linking a device and an OBD type with an update time and two
 * single-character flags, as a plain bean with getters and setters.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.util.Date;

/**
 * obd设备更新信息
 *
 */
public class ObdRenewDTO {
	
	/** 主键ID标识 */
	private String id;
	/** 设备 */
	private DeviceDTO device = new DeviceDTO();
	/** OBD类型 */
	private ObdTypeDTO obdType = new ObdTypeDTO();
	/** 更新时间 */
	private Date updateTime;
	/** 是否更新0-1 */
	private char isUpdated;
	/** 更新类型1-4 */
	private char renewType;

	
	public String getId() {
      return id;
    }
	
	public void setId(String id) {
      this.id = id;
    }
	/**
	 * device and obdType are created with each instance, so these getters return a usable object
	 * unless a setter has put null in.
	 */
	public DeviceDTO getDevice() {
      return device;
    }
	public void setDevice(DeviceDTO device) {
      this.device = device;
    }
	public ObdTypeDTO getObdType() {
      return obdType;
    }
	public void setObdType(ObdTypeDTO obdType) {
      this.obdType = obdType;
    }
	public Date getUpdateTime() {
      return updateTime;
    }
	public void setUpdateTime(Date updateTime) {
      this.updateTime = updateTime;
    }
	/**
	 * isUpdated is a primitive char, so an instance whose flag was never set returns the char with
	 * code zero, not the digit '0'.
	 */
	public char getIsUpdated() {
      return isUpdated;
    }
	public void setIsUpdated(char isUpdated) {
      this.isUpdated = isUpdated;
    }
	/**
	 * The same default applies to renewType, and nothing here limits it to the range named on the
	 * field.
	 */
	public char getRenewType() {
      return renewType;
    }
	public void setRenewType(char renewType) {
      this.renewType = renewType;
    }

}

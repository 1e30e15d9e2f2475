/*
 * Holds a configuration record for a device number, with two Integer check settings and a creation
 * time, all as plain Serializable properties.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.util.Date;

public class CCBConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String deviceNo;
	
	/**
	 * keyCheck and cardCheck are boxed Integers, so an unset value is null, and unboxing it into
	 * an int throws NullPointerException.
	 */
	private Integer keyCheck;
	
	private Integer cardCheck;
	
	private Date createTime;

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public Integer getKeyCheck() {
		return keyCheck;
	}

	public void setKeyCheck(Integer keyCheck) {
		this.keyCheck = keyCheck;
	}

	public Integer getCardCheck() {
		return cardCheck;
	}

	public void setCardCheck(Integer cardCheck) {
		this.cardCheck = cardCheck;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}

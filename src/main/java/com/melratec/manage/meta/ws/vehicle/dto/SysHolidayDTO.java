/*
 * Holds a holiday entry's id and code with two BigDecimal amounts, a price and a timeout fee, in a
 * serializable bean whose accessors only store and return fields.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class SysHolidayDTO implements Serializable{

	private static final long serialVersionUID = -1288453592532848753L;
	
	private String sysHdId;
	
	private String hdCode;
	
	private BigDecimal price;

	/**
	 * Both amounts are null until set, so arithmetic such as price.add(timeoutFee) throws
	 * NullPointerException if either was never filled in.
	 */
	private BigDecimal timeoutFee;
	
	public String getSysHdId() {
		return sysHdId;
	}

	public void setSysHdId(String sysHdId) {
		this.sysHdId = sysHdId;
	}

	public String getHdCode() {
		return hdCode;
	}

	public void setHdCode(String hdCode) {
		this.hdCode = hdCode;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getTimeoutFee() {
		return timeoutFee;
	}

	public void setTimeoutFee(BigDecimal timeoutFee) {
		this.timeoutFee = timeoutFee;
	}
	
}

/*
 * Holds one Integer for each rental business mode: time-based, daily and long-term. Each may be
 * null, and no value range is enforced.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

public class FSBusinessDTO{
	
	/**
	 * 按时业务
	 */
	private  Integer timeRental;
	
	/**
	 * 按天业务
	 */
	private  Integer dayRental;
	
	/**
	 * 长租业务
	 */
	private  Integer longRental;

	public Integer getTimeRental() {
		return timeRental;
	}

	public void setTimeRental(Integer timeRental) {
		this.timeRental = timeRental;
	}

	public Integer getDayRental() {
		return dayRental;
	}

	public void setDayRental(Integer dayRental) {
		this.dayRental = dayRental;
	}

	public Integer getLongRental() {
		return longRental;
	}

	public void setLongRental(Integer longRental) {
		this.longRental = longRental;
	}
	
}

/*
 * Holds a phone string and a short company name as a Serializable pair of properties with plain
 * getters and setters, with no checks or defaults.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class CCBCompanyInfoConfigDTO implements Serializable{

	private static final long serialVersionUID = -4100747381084746810L;
	
	private String phone;
	
	private String shortCompanyName;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getShortCompanyName() {
		return shortCompanyName;
	}

	public void setShortCompanyName(String shortCompanyName) {
		this.shortCompanyName = shortCompanyName;
	}
	
}

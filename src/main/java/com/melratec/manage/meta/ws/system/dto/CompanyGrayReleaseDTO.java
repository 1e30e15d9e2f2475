/*
 * Carries one company's gray-release setting as a Serializable bean: company id and name, payment
 * and charge types as Short codes, update time, operator id and name, and the gray flag.
 * CompanyGrayReleaseService takes it as a paging filter and, in lists, as the save payload.
 */
package com.melratec.manage.meta.ws.system.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业灰色发布类
 */
public class CompanyGrayReleaseDTO implements Serializable {

	private static final long serialVersionUID = 5120579018180583026L;

	/**
	 * 企业id
	 */
	private String companyId;
	
	/**
	 * 企业名称
	 */
	private String companyName;
	
	/**
	 * 企业结算方式（前结、后结、加盟）
	 */
	private Short payType;
	
	/**
	 * 企业计价方式（里程、时效、里程+时效）
	 */
	private Short orderChargeType;
	
	/**
	 * 修改时间
	 */
	private Date updateTime;
	
	/**
	 * 操作人
	 */
	private String opreator;
	
	/**
	 * 操作人姓名
	 */
	private String opreatorName;
	
	/**
	 * 是否进行灰度发布
	 */
	private String isGray;

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		// Only the company name is trimmed: " abc " is stored as "abc", and null stays null
		// instead of failing.
		this.companyName = companyName == null ? null : companyName.trim();
	}

	public Short getPayType() {
		return payType;
	}

	public void setPayType(Short payType) {
		this.payType = payType;
	}

	public Short getOrderChargeType() {
		return orderChargeType;
	}

	public void setOrderChargeType(Short orderChargeType) {
		this.orderChargeType = orderChargeType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getOpreator() {
		return opreator;
	}

	public void setOpreator(String opreator) {
		this.opreator = opreator;
	}

	public String getOpreatorName() {
		return opreatorName;
	}

	public void setOpreatorName(String opreatorName) {
		this.opreatorName = opreatorName;
	}

	public String getIsGray() {
		return isGray;
	}

	/**
	 * isGray is a plain String, so whatever value the caller sends is kept unchanged.
	 */
	public void setIsGray(String isGray) {
		this.isGray = isGray;
	}
}

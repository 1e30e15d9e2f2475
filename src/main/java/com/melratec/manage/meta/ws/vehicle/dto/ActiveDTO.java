/*
 * Carries one activity record between layers: company and store identifiers, the activity's name,
 * money amounts, flags, a picture, a remark and who last changed it. Each field is a plain
 * property read and written through its getter and setter, and the class holds no logic of its
 * own. Being Serializable, it can be passed across serialization boundaries.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.util.Date;

import org.dozer.Mapping;

public class ActiveDTO implements Serializable{
	private static final long serialVersionUID = -5925748857934310227L;
	
	private String 	comId;//公司ID

	private String 	storeId;//网点ID

    private String storeActId;//网点-活动ID

	@Mapping("sysActive.actId")
    private String 	actId;//活动ID

	private String 	actName;//活动名称

	/**
	 * Money amounts, odds and flags are held as Strings, so no numeric parsing or range check
	 * happens here and callers must convert them.
	 */
	private String 	exceedMoney;//超期费/（公里/元）

	private String 	minusMoney;//减免金额（元）

	private String 	activeUsecarFlag;//启用标志（0：禁用，1启用）

	private String 	firstOdds;//优惠系数（首单）

	private String  activePic; //图片

	private String  actUnderlingFlag;//是否有下级活动（0没有，1有），显示有下级或没有下级

	/**
	 * operatorDate is a mutable java.util.Date stored and returned by reference, so changing the
	 * returned object changes this DTO.
	 */
	private Date 	operatorDate;

	private String  operator;//操作人

	private String  activeRemark;//备注
	 

	public String getComId() {
		return comId;
	}

	public void setComId(String comId) {
		this.comId = comId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getFirstOdds() {
		return firstOdds;
	}

	public void setFirstOdds(String firstOdds) {
		this.firstOdds = firstOdds;
	}

	public String getActivePic() {
		return activePic;
	}

	public void setActivePic(String activePic) {
		this.activePic = activePic;
	}

	public Date getOperatorDate() {
		return operatorDate;
	}

	public void setOperatorDate(Date operatorDate) {
		this.operatorDate = operatorDate;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getExceedMoney() {
		return exceedMoney;
	}

	public void setExceedMoney(String exceedMoney) {
		this.exceedMoney = exceedMoney;
	}

	public String getMinusMoney() {
		return minusMoney;
	}

	public void setMinusMoney(String minusMoney) {
		this.minusMoney = minusMoney;
	}

	public String getActiveUsecarFlag() {
		return activeUsecarFlag;
	}

	public void setActiveUsecarFlag(String activeUsecarFlag) {
		this.activeUsecarFlag = activeUsecarFlag;
	}

	public String getActUnderlingFlag() {
		return actUnderlingFlag;
	}

	public void setActUnderlingFlag(String actUnderlingFlag) {
		this.actUnderlingFlag = actUnderlingFlag;
	}

	public String getActiveRemark() {
		return activeRemark;
	}

	public void setActiveRemark(String activeRemark) {
		this.activeRemark = activeRemark;
	}

    public String getStoreActId() {
        return storeActId;
    }

    public void setStoreActId(String storeActId) {
        this.storeActId = storeActId;
    }
}

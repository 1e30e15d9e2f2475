/*
 * Carries one SIM card's data: number and CCID, activation and renewal dates, validity and status,
 * data amounts (total, remaining, daily and tariff), APN, billing cycle details and the last sync
 * time. It is a serializable bean whose accessors only store and return fields. Dates are
 * java.util.Date objects, while billingCycleEndBegin and billingCycleEndEnd are strings, so any
 * range on the billing cycle end is parsed by the code that reads them.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class SimCardDTO  implements Serializable{

	private static final long serialVersionUID = -5542090444136266749L;
	
    private String id;

    private String simCardNo;

    private String simCardCCID;

    /**
     * Each Date field is a mutable object passed by reference through its accessors, so changing a
     * Date after setting it also changes this bean.
     */
    private java.util.Date activationDate;

    private java.util.Date renewalDate;

    /**
     * The boxed numeric fields read null until set; unboxing one, as in float f = getRestFlows(),
     * throws NullPointerException.
     */
    private Integer renewalType;

    private Character valid;

    private String status;
 
    /**
     * The data amounts are Float, with 24 bits of precision, so large values lose small additions;
     * for example, 16777216f + 1f still equals 16777216f.
     */
    private Float totalFlows;
    
    private Float restFlows;

    private Float dayFlows;
    
    private java.util.Date dayFlowsTime;
    
    private String tariffName;
    
    private Float tariffFlows;
    
    private java.util.Date activeTime;
    
    private String apn;
    
    private Integer billingCycle;
    
    private java.util.Date billingCycleStart;
    
    private java.util.Date billingCycleEnd;
    
    private java.util.Date syncTime;

    /**
     * These begin and end strings sit beside the billingCycleEnd Date; nothing here parses them or
     * checks that begin comes before end.
     */
    private String billingCycleEndBegin;
	    
    private String billingCycleEndEnd;
    
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSimCardNo() {
		return simCardNo;
	}

	public void setSimCardNo(String simCardNo) {
		this.simCardNo = simCardNo;
	}

	public java.util.Date getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(java.util.Date activationDate) {
		this.activationDate = activationDate;
	}

	public java.util.Date getRenewalDate() {
		return renewalDate;
	}

	public void setRenewalDate(java.util.Date renewalDate) {
		this.renewalDate = renewalDate;
	}

	public Integer getRenewalType() {
		return renewalType;
	}

	public void setRenewalType(Integer renewalType) {
		this.renewalType = renewalType;
	}

	public Character getValid() {
		return valid;
	}

	public void setValid(Character valid) {
		this.valid = valid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Float getDayFlows() {
		return dayFlows;
	}

	public void setDayFlows(Float dayFlows) {
		this.dayFlows = dayFlows;
	}

	public java.util.Date getDayFlowsTime() {
		return dayFlowsTime;
	}

	public void setDayFlowsTime(java.util.Date dayFlowsTime) {
		this.dayFlowsTime = dayFlowsTime;
	}

	public String getTariffName() {
		return tariffName;
	}

	public void setTariffName(String tariffName) {
		this.tariffName = tariffName;
	}

	public Float getTariffFlows() {
		return tariffFlows;
	}

	public void setTariffFlows(Float tariffFlows) {
		this.tariffFlows = tariffFlows;
	}

	public java.util.Date getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(java.util.Date activeTime) {
		this.activeTime = activeTime;
	}

	public String getApn() {
		return apn;
	}

	public void setApn(String apn) {
		this.apn = apn;
	}

	public java.util.Date getBillingCycleStart() {
		return billingCycleStart;
	}

	public void setBillingCycleStart(java.util.Date billingCycleStart) {
		this.billingCycleStart = billingCycleStart;
	}

	public java.util.Date getBillingCycleEnd() {
		return billingCycleEnd;
	}

	public void setBillingCycleEnd(java.util.Date billingCycleEnd) {
		this.billingCycleEnd = billingCycleEnd;
	}

	public java.util.Date getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(java.util.Date syncTime) {
		this.syncTime = syncTime;
	}

	public String getSimCardCCID() {
		return simCardCCID;
	}

	public void setSimCardCCID(String simCardCCID) {
		this.simCardCCID = simCardCCID;
	}

	public Float getTotalFlows() {
		return totalFlows;
	}

	public void setTotalFlows(Float totalFlows) {
		this.totalFlows = totalFlows;
	}

	public Float getRestFlows() {
		return restFlows;
	}

	public void setRestFlows(Float restFlows) {
		this.restFlows = restFlows;
	}

	/**
	 * The billing cycle is a boxed Integer held apart from the start and end dates, and nothing
	 * here keeps the three consistent.
	 */
	public Integer getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(Integer billingCycle) {
		this.billingCycle = billingCycle;
	}

	public String getBillingCycleEndBegin() {
		return billingCycleEndBegin;
	}

	public void setBillingCycleEndBegin(String billingCycleEndBegin) {
		this.billingCycleEndBegin = billingCycleEndBegin;
	}

	public String getBillingCycleEndEnd() {
		return billingCycleEndEnd;
	}

	public void setBillingCycleEndEnd(String billingCycleEndEnd) {
		this.billingCycleEndEnd = billingCycleEndEnd;
	}
	
}

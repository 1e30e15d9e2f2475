/*
 * Carries one fuel card's identity, store, amounts, status and dates, plus its list of charge
 * records, as a serializable bean. The charge record list is created empty with each instance and
 * handed out by reference, so callers may add records straight to it. Dates are Strings and
 * amounts are BigDecimals that stay null until set, and no field is checked against another here.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** 加油卡数据传输对象 */
public class OilCardDTO implements Serializable  {

	/**序列化ID*/
	private static final long serialVersionUID = 3551823610839419216L;

	/** 加油卡id */
	private String id;

	/** 分公司id */
	private String companyId;

	/** 所属门店id */
	private String comStoreId;

	/** 加油卡卡号 */
	private String cardNo;

	/**
	 * Held as text with no format check.
	 */
	private String addTime;

	/** 有效时间 */
	private String effectTime;

	/** 剩余金额 */
	private BigDecimal remainAmount;

	/** 未分配金额 */
	private BigDecimal undistAmount;

	/** 卡类型-0可用 -1丢失 */
	private Character cardType;
	
	/**主卡的id*/
	private String parentId;
	
	/**
	 * Plain text with no link in this class to addTime; any relation between the two is up to
	 * callers.
	 */
	private String endAddTime;

	/**
	 * Likewise plain text, unchecked against effectTime.
	 */
	private String endEffectTime;

	/**表示充值记录集合*/
	private List<OilChargeRecordDTO> oilChargeRecordDTOs = new ArrayList<OilChargeRecordDTO>();

	  
	public String getId() {
		return id;
	}

	public void setId(String id) {
	  this.id = id;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getComStoreId() {
		return comStoreId;
	}

	public void setComStoreId(String comStoreId) {
		this.comStoreId = comStoreId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
	  this.cardNo = cardNo;
	}

	public String getAddTime() {
	  return addTime;
	}

	public void setAddTime(String addTime) {
      this.addTime = addTime;
    }

	public String getEffectTime() {
      return effectTime;
    }

	public void setEffectTime(String effectTime) {
      this.effectTime = effectTime;
    }

	/**
	 * The amount may be null until set; nothing here compares it with undistAmount.
	 */
	public BigDecimal getRemainAmount() {
      return remainAmount;
    }

	public void setRemainAmount(BigDecimal remainAmount) {
      this.remainAmount = remainAmount;
    }

	public BigDecimal getUndistAmount() {
      return undistAmount;
    }

	public void setUndistAmount(BigDecimal undistAmount) {
      this.undistAmount = undistAmount;
    }

	/**
	 * Boxed Character, so it can be null; the values listed on the field are not enforced by this
	 * getter or its setter.
	 */
	public Character getCardType() {
      return cardType;
    }

	public void setCardType(Character cardType) {
      this.cardType = cardType;
    }

	/**
	 * Returns the live list, not a copy, so changes made by the caller are seen by this object.
	 */
	public List<OilChargeRecordDTO> getOilChargeRecordDTOs() {
      return oilChargeRecordDTOs;
    }

	/**
	 * Accepts null, after which callers that add to the list from getOilChargeRecordDTOs throw
	 * NullPointerException.
	 */
	public void setOilChargeRecordDTOs(
        List<OilChargeRecordDTO> oilChargeRecordDTOs) {
      this.oilChargeRecordDTOs = oilChargeRecordDTOs;
    }

	/**
	 * parentId holds another card's id as plain text; nothing here checks that it exists or
	 * differs from id.
	 */
	public String getParentId() {
      return parentId;
    }

	public void setParentId(String parentId) {
      this.parentId = parentId;
    }

	public String getEndAddTime() {
      return endAddTime;
    }

	public void setEndAddTime(String endAddTime) {
      this.endAddTime = endAddTime;
    }

	public String getEndEffectTime() {
      return endEffectTime;
    }

	public void setEndEffectTime(String endEffectTime) {
      this.endEffectTime = endEffectTime;
    }

}

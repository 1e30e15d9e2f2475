/*
 * Carries one combo record as a serializable bean with plain getters and setters and no logic of
 * its own. Dozer's field-level @Mapping annotations bind comboId and comboName to the nested
 * combosys.comboId and combosys.comboName paths on the mapped counterpart. The other fields fall
 * back to Dozer's matching by field name. Each instance can also hold a list of child ComboDTO
 * objects, so one combo can carry others of the same shape.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.dozer.Mapping;

public class ComboDTO implements Serializable{

	/**
	 * Fixes the identity of the serialized form; changing it makes previously serialized ComboDTO
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5925748857934310227L;

	private String storeComboId;
	
	/**
	 * A dotted Dozer path is a deep mapping, so the value is read from or written to the comboId
	 * of the counterpart's combosys object rather than to a top-level field.
	 */
	@Mapping("combosys.comboId")
	private String comboId;

	@Mapping("combosys.comboName")
	private String comboName;

	private String comId;
	
	private String storeId;
 
	private String pickcarTime;

	/**
	 * Primitive int, so an unset value reads as 0 and null cannot be stored.
	 */
	private int hireTime;
	
	private String comboUsecarFlag;

	private String overnight;

	private String comboPic;

	private String underlingFlag;
	
	private Date operatorDate;

	private String operator;

	private String remark;
	
	/**
	 * Starts as an empty list, so getCombos returns non-null until setCombos is called with null.
	 * setCombos keeps the caller's list itself, so later changes to that list show here.
	 */
	private List<ComboDTO> combos = new ArrayList<ComboDTO>();
	
	public List<ComboDTO> getCombos() {
		return combos;
	}

	public void setCombos(List<ComboDTO> combos) {
		this.combos = combos;
	}

	public String getComboName() {
		return comboName;
	}

	public void setComboName(String comboName) {
		this.comboName = comboName;
	}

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

	public String getPickcarTime() {
		return pickcarTime;
	}

	public void setPickcarTime(String pickcarTime) {
		this.pickcarTime = pickcarTime;
	}

	public int getHireTime() {
		return hireTime;
	}

	public void setHireTime(int hireTime) {
		this.hireTime = hireTime;
	}

	public String getOvernight() {
		return overnight;
	}

	public void setOvernight(String overnight) {
		this.overnight = overnight;
	}

	public String getComboPic() {
		return comboPic;
	}

	public void setComboPic(String comboPic) {
		this.comboPic = comboPic;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getComboUsecarFlag() {
		return comboUsecarFlag;
	}

	public void setComboUsecarFlag(String comboUsecarFlag) {
		this.comboUsecarFlag = comboUsecarFlag;
	}

	public String getStoreComboId() {
		return storeComboId;
	}

	public void setStoreComboId(String storeComboId) {
		this.storeComboId = storeComboId;
	}

	public String getComboId() {
		return comboId;
	}

	public void setComboId(String comboId) {
		this.comboId = comboId;
	}

	public String getUnderlingFlag() {
		return underlingFlag;
	}

	public void setUnderlingFlag(String underlingFlag) {
		this.underlingFlag = underlingFlag;
	}

}

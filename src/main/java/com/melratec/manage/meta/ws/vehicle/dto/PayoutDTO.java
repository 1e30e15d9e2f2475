/*
 * Carries one payout entry between layers as a mutable, serializable bean: the company, district
 * and store ids it belongs to, its time, item, amount and voucher number, and who recorded it and
 * when. Each field is private, with a getter and setter that only store and return it and check
 * nothing, so any value, null included, passes through unchanged. The expense and the payout time
 * are held as strings, each with start and end string fields beside it, so any parsing or range
 * comparison is done by the code that reads the bean.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.util.Date;

public class PayoutDTO implements Serializable {

	/**
	 * A fixed serial version keeps older serialized instances readable while the fields still
	 * match; change it only when a field change should make old streams fail to deserialize.
	 */
	private static final long serialVersionUID = -5925748857934310227L;
	
	private String payoutId;
	
	private String comId;
	
	private String districtId;
	
	private String storeId;
	/**
	 * 支出时间
	 */
	private String payoutTime;
	
	private String payoutItem;
	
	/**
	 * The amount is text here, not a BigDecimal, so a caller that needs a number must parse it,
	 * and an empty or non-numeric value only fails at that point.
	 */
	private String expense;
	
	private String voucherNum;
	
	/**
	 * This is the only Date field; the getter and setter pass the same mutable Date object, so
	 * changing that Date after the set also changes this bean.
	 */
	private Date operateTime;
	
	private String operator;
	
	private String remark;
	
	/**
	 * Start and end bounds for the expense are plain strings; nothing here parses them or checks
	 * that start is not greater than end.
	 */
	private String expenseStart;
	
	private String expenseEnd;
	
	/**
	 * The payout time bounds behave the same way: two independent strings with no format or
	 * ordering check.
	 */
	private String payoutTimeStart;
	
	private String payoutTimeEnd;

	public String getPayoutId() {
		return payoutId;
	}

	public void setPayoutId(String payoutId) {
		this.payoutId = payoutId;
	}

	public String getComId() {
		return comId;
	}

	public void setComId(String comId) {
		this.comId = comId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
	
	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getPayoutTime() {
		return payoutTime;
	}

	public void setPayoutTime(String payoutTime) {
		this.payoutTime = payoutTime;
	}

	public String getPayoutItem() {
		return payoutItem;
	}

	public void setPayoutItem(String payoutItem) {
		this.payoutItem = payoutItem;
	}

	public String getExpense() {
		return expense;
	}

	public void setExpense(String expense) {
		this.expense = expense;
	}

	public String getVoucherNum() {
		return voucherNum;
	}

	public void setVoucherNum(String voucherNum) {
		this.voucherNum = voucherNum;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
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

	public String getPayoutTimeEnd() {
		return payoutTimeEnd;
	}

	public void setPayoutTimeEnd(String payoutTimeEnd) {
		this.payoutTimeEnd = payoutTimeEnd;
	}

	public String getPayoutTimeStart() {
		return payoutTimeStart;
	}

	public void setPayoutTimeStart(String payoutTimeStart) {
		this.payoutTimeStart = payoutTimeStart;
	}

	public String getExpenseStart() {
		return expenseStart;
	}

	public void setExpenseStart(String expenseStart) {
		this.expenseStart = expenseStart;
	}

	public String getExpenseEnd() {
		return expenseEnd;
	}

	public void setExpenseEnd(String expenseEnd) {
		this.expenseEnd = expenseEnd;
	}

	
}

/*
 * Holds one price row of a pricing template as a Serializable bean passed through the SOAP
 * template services: two string ids, an int businessType, a run of BigDecimal amounts and item
 * slots, and create and update timestamps. ComTemplateService.getPriceTempByTempId and
 * PriceTemplateService.findByTemplId each return a list of these, so one template id can map to
 * many rows. The accessors store and return values as given, with no trimming or checks.
 */
package com.melratec.manage.meta.ws.template.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PriceTemplateDTO implements Serializable{
	/**
	 * Fixed at 1L, so deserialization compares against this value instead of an ID the compiler
	 * would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	private String priceId;
	
	/**
	 * tempId is the owning template's id, while priceId identifies this row itself; both are
	 * Strings that stay null until set.
	 */
	private String tempId;
	
	/**
	 * businessType is a primitive int, so an unset value reads as 0 and cannot be told apart from
	 * an explicit 0.
	 */
	private int businessType;
	
	/**
	 * Each BigDecimal field from here through item5 stays null until set, with no default of zero,
	 * so any code that adds them up must handle null.
	 */
	private BigDecimal bjmp;
	
	private BigDecimal yj;
	
	private BigDecimal clyj;
	
	private BigDecimal wzyj;
	
	private BigDecimal bx;
	
	private BigDecimal csfy;
	
	private BigDecimal lcyfj;
	
	private BigDecimal lcf;
	
	private BigDecimal zj;
	
	private BigDecimal gzrzj;
	
	private BigDecimal zmzj;
	
	private BigDecimal ydzj;
	
	private BigDecimal cjzj;
	
	private BigDecimal qmjzj;
	
	private BigDecimal ldjzj;
	
	private BigDecimal dwjzj;
	
	private BigDecimal zqjzj;
	
	private BigDecimal gqjzj;
	
	/**
	 * item1 to item5 follow the same null-until-set rule as the amounts above.
	 */
	private BigDecimal item1;
	
	private BigDecimal item2;
	
	private BigDecimal item3;
	
	private BigDecimal item4;
	
	private BigDecimal item5;
	
	/**
	 * createTime and updateTime hold the caller's Date object by reference, since the setters and
	 * getters neither copy nor wrap it.
	 */
	private Date createTime;
	
	private Date updateTime;

	public String getPriceId() {
		return priceId;
	}

	public void setPriceId(String priceId) {
		this.priceId = priceId;
	}

	public String getTempId() {
		return tempId;
	}

	public void setTempId(String tempId) {
		this.tempId = tempId;
	}

	public int getBusinessType() {
		return businessType;
	}

	public void setBusinessType(int businessType) {
		this.businessType = businessType;
	}

	public BigDecimal getBjmp() {
		return bjmp;
	}

	public void setBjmp(BigDecimal bjmp) {
		this.bjmp = bjmp;
	}

	public BigDecimal getYj() {
		return yj;
	}

	public void setYj(BigDecimal yj) {
		this.yj = yj;
	}

	public BigDecimal getClyj() {
		return clyj;
	}

	public void setClyj(BigDecimal clyj) {
		this.clyj = clyj;
	}

	public BigDecimal getWzyj() {
		return wzyj;
	}

	public void setWzyj(BigDecimal wzyj) {
		this.wzyj = wzyj;
	}

	public BigDecimal getBx() {
		return bx;
	}

	public void setBx(BigDecimal bx) {
		this.bx = bx;
	}

	public BigDecimal getCsfy() {
		return csfy;
	}

	public void setCsfy(BigDecimal csfy) {
		this.csfy = csfy;
	}

	public BigDecimal getLcyfj() {
		return lcyfj;
	}

	public void setLcyfj(BigDecimal lcyfj) {
		this.lcyfj = lcyfj;
	}

	public BigDecimal getLcf() {
		return lcf;
	}

	public void setLcf(BigDecimal lcf) {
		this.lcf = lcf;
	}

	public BigDecimal getZj() {
		return zj;
	}

	public void setZj(BigDecimal zj) {
		this.zj = zj;
	}

	public BigDecimal getGzrzj() {
		return gzrzj;
	}

	public void setGzrzj(BigDecimal gzrzj) {
		this.gzrzj = gzrzj;
	}

	public BigDecimal getZmzj() {
		return zmzj;
	}

	public void setZmzj(BigDecimal zmzj) {
		this.zmzj = zmzj;
	}

	public BigDecimal getYdzj() {
		return ydzj;
	}

	public void setYdzj(BigDecimal ydzj) {
		this.ydzj = ydzj;
	}

	public BigDecimal getCjzj() {
		return cjzj;
	}

	public void setCjzj(BigDecimal cjzj) {
		this.cjzj = cjzj;
	}

	public BigDecimal getQmjzj() {
		return qmjzj;
	}

	public void setQmjzj(BigDecimal qmjzj) {
		this.qmjzj = qmjzj;
	}

	public BigDecimal getLdjzj() {
		return ldjzj;
	}

	public void setLdjzj(BigDecimal ldjzj) {
		this.ldjzj = ldjzj;
	}

	public BigDecimal getDwjzj() {
		return dwjzj;
	}

	public void setDwjzj(BigDecimal dwjzj) {
		this.dwjzj = dwjzj;
	}

	public BigDecimal getZqjzj() {
		return zqjzj;
	}

	public void setZqjzj(BigDecimal zqjzj) {
		this.zqjzj = zqjzj;
	}

	public BigDecimal getGqjzj() {
		return gqjzj;
	}

	public void setGqjzj(BigDecimal gqjzj) {
		this.gqjzj = gqjzj;
	}

	public BigDecimal getItem1() {
		return item1;
	}

	public void setItem1(BigDecimal item1) {
		this.item1 = item1;
	}

	public BigDecimal getItem2() {
		return item2;
	}

	public void setItem2(BigDecimal item2) {
		this.item2 = item2;
	}

	public BigDecimal getItem3() {
		return item3;
	}

	public void setItem3(BigDecimal item3) {
		this.item3 = item3;
	}

	public BigDecimal getItem4() {
		return item4;
	}

	public void setItem4(BigDecimal item4) {
		this.item4 = item4;
	}

	public BigDecimal getItem5() {
		return item5;
	}

	public void setItem5(BigDecimal item5) {
		this.item5 = item5;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}

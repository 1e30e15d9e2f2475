/*
 * Carries one refueling fee entry, and the filter values used to look such entries up, in a single
 * serializable bean. An embedded CarDTO is mapped by Dozer to a property named car on the other
 * side of the mapping, next to flat copies of the plate, company id and store id. The refuel date,
 * oil mass, kilometer reading and operate time each sit beside a min and a max string. Money is a
 * BigDecimal and the pay type a single Character, and the getters and setters only store and
 * return fields.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.dozer.Mapping;

/**
 * @Description: 加油费用表
 */
public class RefuelingFeesDTO implements Serializable {

	/**
	 * 加油费用--数据传输类 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 加油费用ID(主键)
	 */
	private String refuelingfeesId;
	
	//外键
	@Mapping("car")
    private CarDTO carDTO = new CarDTO();
	
	/**<p>车牌*/
	private String license;
	/**<p>公司id*/
	private String comId;
	/**<p>网点id*/
	private String storeId;
	
	//查询条件
	private String minRefuelDate;
	
	/**
	 * Like the lower bound above, this upper date bound is a string, so no date parsing or min/max
	 * ordering check happens in this class.
	 */
	private String maxRefuelDate;
	/**
	 * 加油日期
	 */
	private String refuelDate;
	/**
	 * 油品类别
	 */
	private String oilType;
	//查询条件最小
	private String minOilMass;
	//查询条件最大
	private String maxOilMass;
	/**
	 * 加油量
	 */
	private String oilMass;
	/**
	 * 加油金额
	 */
	private BigDecimal money;
	/**
	 * 付款方式
	 */
	private Character payType;
	/**
	 * 加油用途
	 */
	private String refuelUse;
	
	//查询条件
	private String minKilometer;
	//查询条件
	private String maxKilometer;
	/**
	 * 仪表公里数
	 */
	private String kilometer;
	/**
	 * 加油人
	 */
	private String refuel_man;
	//查询条件
	private String minOperateTime;
	//查询条件
	private String maxOperateTime;
	/**
	 * 添加时间
	 */
	private String operateTime;
	/**
	 * 操作人
	 */
	private String operator;
	public String getRefuelingfeesId() {
		return refuelingfeesId;
	}
	public void setRefuelingfeesId(String refuelingfeesId) {
		this.refuelingfeesId = refuelingfeesId;
	}
	public String getLicense() {
		return license;
	}
	public void setLicense(String license) {
		this.license = license;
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
	public String getOilType() {
		return oilType;
	}
	public void setOilType(String oilType) {
		this.oilType = oilType;
	}
	public String getOilMass() {
		return oilMass;
	}
	public void setOilMass(String oilMass) {
		this.oilMass = oilMass;
	}
	/**
	 * Money is the one exact decimal amount here; compare values with compareTo, because
	 * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal.
	 */
	public BigDecimal getMoney() {
		return money;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	/**
	 * The pay type is a boxed Character that reads null until set, so unboxing it into a char, as
	 * in char c = getPayType(), throws NullPointerException.
	 */
	public Character getPayType() {
		return payType;
	}
	public void setPayType(Character payType) {
		this.payType = payType;
	}
	public String getRefuelUse() {
		return refuelUse;
	}
	public void setRefuelUse(String refuelUse) {
		this.refuelUse = refuelUse;
	}
	public String getKilometer() {
		return kilometer;
	}
	public void setKilometer(String kilometer) {
		this.kilometer = kilometer;
	}
	/**
	 * The accessor names keep the underscore, so the bean property is refuel_man; renaming the
	 * field or its accessors changes the property name that reflection-based mapping sees.
	 */
	public String getRefuel_man() {
		return refuel_man;
	}
	public void setRefuel_man(String refuel_man) {
		this.refuel_man = refuel_man;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getMinRefuelDate() {
		return minRefuelDate;
	}
	public void setMinRefuelDate(String minRefuelDate) {
		this.minRefuelDate = minRefuelDate;
	}
	public String getMaxRefuelDate() {
		return maxRefuelDate;
	}
	public void setMaxRefuelDate(String maxRefuelDate) {
		this.maxRefuelDate = maxRefuelDate;
	}
	/**
	 * The min and max oil mass are independent strings; nothing ensures either is numeric or that
	 * min does not exceed max.
	 */
	public String getMinOilMass() {
		return minOilMass;
	}
	public void setMinOilMass(String minOilMass) {
		this.minOilMass = minOilMass;
	}
	public String getMaxOilMass() {
		return maxOilMass;
	}
	public void setMaxOilMass(String maxOilMass) {
		this.maxOilMass = maxOilMass;
	}
	public String getMinKilometer() {
		return minKilometer;
	}
	public void setMinKilometer(String minKilometer) {
		this.minKilometer = minKilometer;
	}
	public String getMaxKilometer() {
		return maxKilometer;
	}
	public void setMaxKilometer(String maxKilometer) {
		this.maxKilometer = maxKilometer;
	}
	public String getMinOperateTime() {
		return minOperateTime;
	}
	public void setMinOperateTime(String minOperateTime) {
		this.minOperateTime = minOperateTime;
	}
	public String getMaxOperateTime() {
		return maxOperateTime;
	}
	public void setMaxOperateTime(String maxOperateTime) {
		this.maxOperateTime = maxOperateTime;
	}
	public String getRefuelDate() {
		return refuelDate;
	}
	public void setRefuelDate(String refuelDate) {
		this.refuelDate = refuelDate;
	}
	public String getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	/**
	 * Returns the embedded CarDTO, which starts as a new empty instance, not null, so nested car
	 * fields can be filled in directly unless setCarDTO was given null.
	 */
	public CarDTO getCarDTO() {
		return carDTO;
	}
	/**
	 * Replaces the embedded car object; after a null is passed here, chained calls such as
	 * getCarDTO().getX() throw NullPointerException.
	 */
	public void setCarDTO(CarDTO carDTO) {
		this.carDTO = carDTO;
	}
	
	

}

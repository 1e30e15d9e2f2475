/*
 * Carries one rent plan's fields between layers as a serializable bean with plain getter and
 * setter pairs and no logic of its own. The Dozer annotation on firstRentId tells the mapper to
 * fill that field through a nested path on the source object, while the other fields carry no
 * annotation and so rely on Dozer's matching by name.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.dozer.Mapping;

public class FirstRentDTO implements Serializable{
  //序列化ID
  private static final long serialVersionUID = -5925748857934310227L;
  /**
   * Kept apart from firstRentId: it has no mapping annotation, so the mapper fills it only from a
   * source property of the same name.
   */
  private String firstId;
  /**
   * The dotted path makes the mapper read firstRentId through the source's sysFirstRents property
   * rather than from a top-level property of that name.
   */
  @Mapping("sysFirstRents.firstRentId")
  private String firstRentId;//租金方案id
  private String firstRentName;//租金方案名称
  private String comId;//分公司id
  private String storeId;//营业网点id
  /**
   * Held as text, not a Date, so any date format is the caller's to produce and parse.
   */
  private String rentData;//租金初始日期
  /**
   * BigDecimal keeps the price exact; it stays null until set.
   */
  private BigDecimal onlyMoney;//原价
  private String firstUsecarFlag;//是否限制租金用车
  private String firstHoliday;//租金初始节假日
  private String firstRentPic;//租金方案图片
  private String firUnderlingFlag;//租金方案生效标示
  /**
   * Unlike rentData, this is a real Date object, and it stays null until set.
   */
  private Date operatorDate;//操作时间
  private String operator;//操作人
  private String firstRentRemark;//租金方案备注
  
  
  public String getFirstRentName() {
    return firstRentName;
  }
  public void setFirstRentName(String firstRentName) {
    this.firstRentName = firstRentName;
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
  public String getRentData() {
    return rentData;
  }
  public void setRentData(String rentData) {
    this.rentData = rentData;
  }
  public BigDecimal getOnlyMoney() {
    return onlyMoney;
  }
  public void setOnlyMoney(BigDecimal onlyMoney) {
    this.onlyMoney = onlyMoney;
  }
  public String getFirstUsecarFlag() {
    return firstUsecarFlag;
  }
  public void setFirstUsecarFlag(String firstUsecarFlag) {
    this.firstUsecarFlag = firstUsecarFlag;
  }
  public String getFirstHoliday() {
    return firstHoliday;
  }
  public void setFirstHoliday(String firstHoliday) {
    this.firstHoliday = firstHoliday;
  }
  public String getFirstRentPic() {
    return firstRentPic;
  }
  public void setFirstRentPic(String firstRentPic) {
    this.firstRentPic = firstRentPic;
  }
  public String getFirUnderlingFlag() {
    return firUnderlingFlag;
  }
  public void setFirUnderlingFlag(String firUnderlingFlag) {
    this.firUnderlingFlag = firUnderlingFlag;
  }
  public Date getOperatorDate() {
    return operatorDate;
  }
  /**
   * Stores the given Date reference itself, so later changes to that Date object show through
   * getOperatorDate.
   */
  public void setOperatorDate(Date operatorDate) {
    this.operatorDate = operatorDate;
  }
  public String getOperator() {
    return operator;
  }
  public void setOperator(String operator) {
    this.operator = operator;
  }
  public String getFirstId() {
    return firstId;
  }
  public void setFirstId(String firstId) {
    this.firstId = firstId;
  }
  public String getFirstRentId() {
    return firstRentId;
  }
  public void setFirstRentId(String firstRentId) {
    this.firstRentId = firstRentId;
  }
  public String getFirstRentRemark() {
    return firstRentRemark;
  }
  public void setFirstRentRemark(String firstRentRemark) {
    this.firstRentRemark = firstRentRemark;
  }
}

/*
 * Carries one vehicle insurance record, plus query bounds, as a serializable bean. The nested
 * carDTO is created with each instance and is mapped by Dozer to and from the source's car
 * property, while the other fields have no annotation and map by name. Money and time values,
 * including the start and end bounds kept alongside insuredTime and insuredMoney, are all Strings,
 * so no parsing or range check happens here.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

import org.dozer.Mapping;

/**
 * 车辆保险项目
 */
public class InsuredDTO implements Serializable {
  //序列化ID
  private static final long serialVersionUID = -5925748857934310227L;

  /**
   * 车辆保险id
   */
  private String insuredId;

  /**车信息*/
  @Mapping("car")
  private CarDTO carDTO =new CarDTO();
  
  /**
   * 车牌号
   */
  private String license;

  /**
   * 分公司id
   */
  private String comId;

  /**
   * 营业网点id
   */
  private String storeId;

  /**
   * 投保时间
   */
  private String insuredTime;

  /**
   * 保险公司
   */
  private String insuredCompany;

  /**
   * 保险类型
   */
  private String insuredType;

  /**
   * 保单号
   */
  private String insuredNum;

  /**
   * 保费
   */
  private String insuredMoney;

  /**
   * 指导限额
   */
  private String insuredQuotas;

  /**
   * 操作时间
   */
  private String operateTime;

  /**
   * 操作人
   */
  private String operator;

  /**
   * 备注
   */
  private String remark;

  /**
   * 投保时间起
   */
  private String insuredTimeStart;

  /**
   * 投保时间止
   */
  private String insuredTimeEnd;

  /**保费起*/
  private String insuredMoneyStart;
  
  /**
   * 保费止
   */
  private String insuredMoneyEnd;
  
  public String getInsuredId() {
    return insuredId;
  }

  public void setInsuredId(String insuredId) {
    this.insuredId = insuredId;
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

  public String getInsuredTime() {
    return insuredTime;
  }

  public void setInsuredTime(String insuredTime) {
    this.insuredTime = insuredTime;
  }

  public String getInsuredCompany() {
    return insuredCompany;
  }

  public void setInsuredCompany(String insuredCompany) {
    this.insuredCompany = insuredCompany;
  }

  public String getInsuredType() {
    return insuredType;
  }

  public void setInsuredType(String insuredType) {
    this.insuredType = insuredType;
  }

  public String getInsuredNum() {
    return insuredNum;
  }

  public void setInsuredNum(String insuredNum) {
    this.insuredNum = insuredNum;
  }

  /**
   * Premium kept as text; turning it into a number, and handling null or malformed text, is left
   * to callers.
   */
  public String getInsuredMoney() {
    return insuredMoney;
  }

  public void setInsuredMoney(String insuredMoney) {
    this.insuredMoney = insuredMoney;
  }

  public String getInsuredQuotas() {
    return insuredQuotas;
  }

  public void setInsuredQuotas(String insuredQuotas) {
    this.insuredQuotas = insuredQuotas;
  }

  /**
   * Lower bound kept apart from insuredMoney; nothing here checks that it is numeric or below
   * insuredMoneyEnd.
   */
  public String getInsuredMoneyStart() {
    return insuredMoneyStart;
  }

  public void setInsuredMoneyStart(String insuredMoneyStart) {
    this.insuredMoneyStart = insuredMoneyStart;
  }

  public String getInsuredMoneyEnd() {
    return insuredMoneyEnd;
  }

  public void setInsuredMoneyEnd(String insuredMoneyEnd) {
    this.insuredMoneyEnd = insuredMoneyEnd;
  }

  /**
   * license is stored on its own, and nothing here keeps it in step with carDTO.
   */
  public String getLicense() {
    return license;
  }

  public void setLicense(String license) {
    this.license = license;
  }

  public String getOperateTime() {
    return operateTime;
  }

  public void setOperateTime(String operateTime) {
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

  /**
   * Time bounds are plain strings passed on unchanged, including null or empty ones; any
   * comparison happens in callers.
   */
  public String getInsuredTimeStart() {
    return insuredTimeStart;
  }

  public void setInsuredTimeStart(String insuredTimeStart) {
    this.insuredTimeStart = insuredTimeStart;
  }

  public String getInsuredTimeEnd() {
    return insuredTimeEnd;
  }

  public void setInsuredTimeEnd(String insuredTimeEnd) {
    this.insuredTimeEnd = insuredTimeEnd;
  }

  /**
   * Returns the instance created at construction unless it has been replaced, so callers can fill
   * nested fields without a null check.
   */
  public CarDTO getCarDTO() {
    return carDTO;
  }

  /**
   * Accepts null, after which getCarDTO returns null and callers lose the no-null-check guarantee.
   */
  public void setCarDTO(CarDTO carDTO) {
    this.carDTO = carDTO;
  }

  
  
}

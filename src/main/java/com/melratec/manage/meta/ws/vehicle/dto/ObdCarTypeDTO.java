/*
 * Holds a car model's identifiers, names, production year and add time as a plain bean with
 * getters and setters only; it does not implement Serializable.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.util.Date;

/**
 * 车辆品牌信息
 *
 */
public class ObdCarTypeDTO {

  /** 编号  */
  private String id;
  
  /** 车辆品的编号  */
  private String cartype;
  
  /**添加的时间 */
  private Date addTime;
  
  /** 品的名称  */
  private String carName;
  
  /** 品的简称  */
  private String carSimpleName;
  
  /** 车辆品的生产年编  */
  private String carOfYear;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * cartype is a separate code from id; nothing here links or validates the two.
   */
  public String getCartype() {
    return cartype;
  }

  public void setCartype(String cartype) {
    this.cartype = cartype;
  }

  public Date getAddTime() {
    return addTime;
  }

  /**
   * Stores the Date reference passed in, so later changes to that object show through getAddTime.
   */
  public void setAddTime(Date addTime) {
    this.addTime = addTime;
  }

  public String getCarName() {
    return carName;
  }

  public void setCarName(String carName) {
    this.carName = carName;
  }

  public String getCarSimpleName() {
    return carSimpleName;
  }

  public void setCarSimpleName(String carSimpleName) {
    this.carSimpleName = carSimpleName;
  }

  /**
   * Production year kept as text, with no format check.
   */
  public String getCarOfYear() {
    return carOfYear;
  }

  public void setCarOfYear(String carOfYear) {
    this.carOfYear = carOfYear;
  }

 
}

/*
 * Holds a set of fee values, each kept as a String, plus an Integer businessType, as a
 * serializable bean with getters and setters only.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class HolItemDTO implements Serializable{
  private static final long serialVersionUID = 1542597504434147937L;
  
  private String CJ; //出境费
  private String DW; //资讯费
  private String GQ; //过期违约金
  private String LD; //雷电保障金
  private String QM; //漆面保障金
  
  private String YD; //邮递费
  private String ZQ; //送车取车费
  /**
   * Boxed Integer, so it reads as null until set.
   */
  private Integer businessType;//租车状态
  
  public String getCJ() {
    return CJ;
  }
  public void setCJ(String cJ) {
    // The parameter differs from the field only in letter case, so this bare assignment reaches
    // the field; naming the parameter CJ would shadow the field and assign it to itself. The same
    // holds for each setter below.
    CJ = cJ;
  }
  public String getDW() {
    return DW;
  }
  public void setDW(String dW) {
    DW = dW;
  }
  public String getGQ() {
    return GQ;
  }
  public void setGQ(String gQ) {
    GQ = gQ;
  }
  public String getLD() {
    return LD;
  }
  public void setLD(String lD) {
    LD = lD;
  }
  public String getQM() {
    return QM;
  }
  public void setQM(String qM) {
    QM = qM;
  }
  public String getYD() {
    return YD;
  }
  public void setYD(String yD) {
    YD = yD;
  }
  public String getZQ() {
    return ZQ;
  }
  public void setZQ(String zQ) {
    ZQ = zQ;
  }
  public Integer getBusinessType() {
    return businessType;
  }
  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }
  
}

/*
 * Holds fee items for three pricing groups, a combo plan, hourly lease and daily lease, each as a
 * raw String with a plain getter and setter. Every fee also has a ForDecimal getter that converts
 * the stored text on each call through the shared private fromStr2Dec helper, which turns null or
 * empty text into 0.00 and parses anything else with the BigDecimal string constructor. Nothing is
 * cached, so a setter call is seen by the next decimal read, and malformed text fails only when
 * that read happens.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import com.melratec.common.util.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 费用项目部分转换类
 *
 */
public class ItemDTO implements Serializable {
  //序列化ID
  private static final long serialVersionUID = -8058586739207339749L;
  /**随心组合周租金*/
  private String combo_rentFee;

  /**随心组合周租金-里程费*/
  private String combo_mileageFee;

  /**随心组合周租金-易付里程费*/
  private String combo_yfmileageFee;

  /**随心组合周租金-超时费*/
  private String combo_outTimeFee;

  /**随心组合周租金-保险费*/
  private String combo_insuranceFee;

  //起租周期   按小时起租   hoursLease  
  /**工作日*/
  private String HoursLease_WorkdayFee;
  /**周末*/
  private String HoursLease_WeekendFee;
  /**保险*/
  private String HoursLease_BX;
  /**押金*/
  private String HoursLease_YJ;
  /**里程易付*/
  private String HoursLease_LCYFJ;
  /**里程费*/
  private String HoursLease_LCF;
  /**超时费*/
  private String HoursLease_CSF;

  //起租周期   按天  daysLease  
  /**工作日*/
  private String DaysLease_WorkdayFee;
  /**周末*/
  private String DaysLease_WeekendFee;
  /**保险*/
  private String DaysLease_BX;
  /**押金*/
  private String DaysLease_YJ;
  /**里程易付*/
  private String DaysLease_LCYFJ;
  /**里程费*/
  private String DaysLease_LCF;
  /**超时费*/
  private String DaysLease_CSF;

  /**
   * Raw text as set; it may be null or empty, unlike the decimal form below, which never returns
   * null.
   */
  public String getCombo_rentFee() {
    return combo_rentFee;
  }
  
  
  /**
   * Example: with combo_rentFee "199.5" this returns 199.5 at scale 1; with null or "" it returns
   * 0.00 at scale 2.
   */
  public BigDecimal getCombo_rentFeeForDecimal() {
    
    return  fromStr2Dec(combo_rentFee);
  }

  /**
   * Stores the text unchecked; a non-numeric value is accepted here and throws
   * NumberFormatException only when a ForDecimal getter parses it.
   */
  public void setCombo_rentFee(String combo_rentFee) {
    this.combo_rentFee = combo_rentFee;
  }

  public String getCombo_mileageFee() {
    return combo_mileageFee;
  }
  
  public BigDecimal getCombo_mileageFeeForDecimal() {
    
    return fromStr2Dec(combo_mileageFee);
  }

  public void setCombo_mileageFee(String combo_mileageFee) {
    this.combo_mileageFee = combo_mileageFee;
  }

  public String getCombo_yfmileageFee() {
    return combo_yfmileageFee;
  }
  
  public BigDecimal getCombo_yfmileageFeeForDecimal(){
    return fromStr2Dec(combo_yfmileageFee);
  }

  public void setCombo_yfmileageFee(String combo_yfmileageFee) {
    this.combo_yfmileageFee = combo_yfmileageFee;
  }

  public String getCombo_outTimeFee() {
    return combo_outTimeFee;
  }
  public BigDecimal getCombo_outTimeFeeForDecimal() {
    return fromStr2Dec(combo_outTimeFee);
  }
  public void setCombo_outTimeFee(String combo_outTimeFee) {
    this.combo_outTimeFee = combo_outTimeFee;
  }

  public String getCombo_insuranceFee() {
    return combo_insuranceFee;
  }
  
  /**
   * Like the other ForDecimal getters, this parses anew on every call, so repeated calls create
   * new BigDecimal objects.
   */
  public BigDecimal getCombo_insuranceFeeForDecimal() {
    return fromStr2Dec(combo_insuranceFee);
  }

  public void setCombo_insuranceFee(String combo_insuranceFee) {
    this.combo_insuranceFee = combo_insuranceFee;
  }

  /**
   * Start of the hourly lease group; its raw and decimal getters follow the same pattern as the
   * combo fees.
   */
  public String getHoursLease_WorkdayFee() {
    return HoursLease_WorkdayFee;
  }

  public BigDecimal getHoursLease_WorkdayFeeForDecimal() {
    return fromStr2Dec(HoursLease_WorkdayFee);
  }
  /**
   * Field names start with an upper-case letter while parameters start lower-case, so the bare
   * assignment reaches the field; the same holds for every setter in the two lease groups.
   */
  public void setHoursLease_WorkdayFee(String hoursLease_WorkdayFee) {
    HoursLease_WorkdayFee = hoursLease_WorkdayFee;
  }
  public String getHoursLease_WeekendFee() {
    return HoursLease_WeekendFee;
  }
  public BigDecimal getHoursLease_WeekendFeeForDecimal() {
    return fromStr2Dec(HoursLease_WeekendFee);
  }
  public void setHoursLease_WeekendFee(String hoursLease_WeekendFee) {
    HoursLease_WeekendFee = hoursLease_WeekendFee;
  }
  public String getHoursLease_BX() {
    return HoursLease_BX;
  }
  public BigDecimal getHoursLease_BXForDecimal() {
    return fromStr2Dec(HoursLease_BX);
  }
  public void setHoursLease_BX(String hoursLease_BX) {
    HoursLease_BX = hoursLease_BX;
  }
  public String getHoursLease_YJ() {
    return HoursLease_YJ;
  }
  public BigDecimal getHoursLease_YJForDecimal() {
    return fromStr2Dec(HoursLease_YJ);
  }
  public void setHoursLease_YJ(String hoursLease_YJ) {
    HoursLease_YJ = hoursLease_YJ;
  }
  public String getHoursLease_LCYFJ() {
    return HoursLease_LCYFJ;
  }
  public BigDecimal getHoursLease_LCYFJForDecimal() {
    return fromStr2Dec(HoursLease_LCYFJ);
  }
  public void setHoursLease_LCYFJ(String hoursLease_LCYFJ) {
    HoursLease_LCYFJ = hoursLease_LCYFJ;
  }
  
  
  public String getHoursLease_LCF() {
    return HoursLease_LCF;
  }
  
  
  public BigDecimal getHoursLease_LCFForDecimal() {
    return fromStr2Dec(HoursLease_LCF);
  }


  public void setHoursLease_LCF(String hoursLease_LCF) {
    HoursLease_LCF = hoursLease_LCF;
  }


  public String getHoursLease_CSF() {
    return HoursLease_CSF;
  }

  public BigDecimal getHoursLease_CSFForDecimal() {
    return fromStr2Dec(HoursLease_CSF);
  }
  
  public void setHoursLease_CSF(String hoursLease_CSF) {
    HoursLease_CSF = hoursLease_CSF;
  }
  /**
   * Start of the daily lease group, which mirrors the hourly group field for field.
   */
  public String getDaysLease_WorkdayFee() {
    return DaysLease_WorkdayFee;
  }
  public BigDecimal getDaysLease_WorkdayFeeForDecimal() {
    return fromStr2Dec(DaysLease_WorkdayFee);
  }
  public void setDaysLease_WorkdayFee(String daysLease_WorkdayFee) {
    DaysLease_WorkdayFee = daysLease_WorkdayFee;
  }
  public String getDaysLease_WeekendFee() {
    return DaysLease_WeekendFee;
  }
  public BigDecimal getDaysLease_WeekendFeeForDecimal() {
    return fromStr2Dec(DaysLease_WeekendFee);
  }
  public void setDaysLease_WeekendFee(String daysLease_WeekendFee) {
    DaysLease_WeekendFee = daysLease_WeekendFee;
  }
  public String getDaysLease_BX() {
    return DaysLease_BX;
  }
  public BigDecimal getDaysLease_BXForDecimal() {
    return fromStr2Dec(DaysLease_BX);
  }
  public void setDaysLease_BX(String daysLease_BX) {
    DaysLease_BX = daysLease_BX;
  }
  public String getDaysLease_YJ() {
    return DaysLease_YJ;
  }
  public BigDecimal getDaysLease_YJForDecimal() {
    return fromStr2Dec(DaysLease_YJ);
  }
  public void setDaysLease_YJ(String daysLease_YJ) {
    DaysLease_YJ = daysLease_YJ;
  }
  public String getDaysLease_LCYFJ() {
    return DaysLease_LCYFJ;
  }
  public BigDecimal getDaysLease_LCYFJForDecimal() {
    return fromStr2Dec(DaysLease_LCYFJ);
  }
  public void setDaysLease_LCYFJ(String daysLease_LCYFJ) {
    DaysLease_LCYFJ = daysLease_LCYFJ;
  }
  
  public String getDaysLease_LCF() {
    return DaysLease_LCF;
  }
  
  public BigDecimal getDaysLease_LCFForDecimal(){
    
    return fromStr2Dec(DaysLease_LCF);
  }

  public void setDaysLease_LCF(String daysLease_LCF) {
    DaysLease_LCF = daysLease_LCF;
  }
  
  public String getDaysLease_CSF() {
    return DaysLease_CSF;
  }
  
  public BigDecimal getDaysLease_CSFForDecimal() {
    return  fromStr2Dec(DaysLease_CSF);
  }
  
  public void setDaysLease_CSF(String daysLease_CSF) {
    DaysLease_CSF = daysLease_CSF;
  }

  // 空值按0.00处理
  private BigDecimal fromStr2Dec(String fee) {
    // Null or empty input is treated as a zero fee, so callers of the decimal getters never
    // receive null.
    if (StringUtil.isNullOrEmpty(fee)){
      
      // The literal already has scale 2, so setScale only confirms that scale and the rounding
      // mode never comes into play.
      return new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_UP);
    }
    // Parsed text keeps its own scale: "0" gives 0 at scale 0, which equals() treats as different
    // from the 0.00 returned for empty input while compareTo reports them equal; text such as
    // "abc" throws NumberFormatException to the caller.
    return new BigDecimal(fee);
  }
}

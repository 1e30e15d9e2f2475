/*
 * Carries one reminder setting as a serializable bean: a String key, up to three Integer reminder
 * values each paired with a default value, an id and a remark. Every field is a nullable wrapper
 * or String with plain accessors, and toString prints all of them for logging.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class CarRemindDTO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 3542209037858728061L;
	              
	private String id;
	private String remindKey;//提醒配置项
	/**
	 * Each remindValueN pairs with the defaultValueN of the same number, but the bean never falls
	 * back from one to the other, so a null reminder value stays null.
	 */
	private Integer remindValue1;//提醒值1
	private Integer defaultValue1;//默认值1
	private Integer remindValue2;//提醒值2
	private Integer defaultValue2;//默认值2
	private Integer remindValue3;//提醒值3
	private Integer defaultValue3;//默认值3
	private String remark;//备注
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRemindKey() {
		return remindKey;
	}
	public void setRemindKey(String remindKey) {
		this.remindKey = remindKey;
	}
	public Integer getRemindValue1() {
		return remindValue1;
	}
	public void setRemindValue1(Integer remindValue1) {
		this.remindValue1 = remindValue1;
	}
	public Integer getDefaultValue1() {
		return defaultValue1;
	}
	public void setDefaultValue1(Integer defaultValue1) {
		this.defaultValue1 = defaultValue1;
	}
	public Integer getRemindValue2() {
		return remindValue2;
	}
	public void setRemindValue2(Integer remindValue2) {
		this.remindValue2 = remindValue2;
	}
	public Integer getDefaultValue2() {
		return defaultValue2;
	}
	public void setDefaultValue2(Integer defaultValue2) {
		this.defaultValue2 = defaultValue2;
	}
	public Integer getRemindValue3() {
		return remindValue3;
	}
	public void setRemindValue3(Integer remindValue3) {
		this.remindValue3 = remindValue3;
	}
	public Integer getDefaultValue3() {
		return defaultValue3;
	}
	public void setDefaultValue3(Integer defaultValue3) {
		this.defaultValue3 = defaultValue3;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * Concatenates every field, so a null value prints as the text null, for example
	 * remindValue2=null.
	 */
	@Override
	public String toString() {
		return "CarRemindDTO [id=" + id + ", remindKey=" + remindKey + ", remindValue1=" + remindValue1
				+ ", defaultValue1=" + defaultValue1 + ", remindValue2=" + remindValue2 + ", defaultValue2="
				+ defaultValue2 + ", remindValue3=" + remindValue3 + ", defaultValue3=" + defaultValue3 + ", remark="
				+ remark + "]";
	}

	
}

/*
 * Plain mutable holder for six string values, each with a getter and setter that store and return
 * it as given; unlike most sibling DTOs it does not implement Serializable.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

public class PriceTemplateTidyDTO {
	/**
	 * Every field is a String, so whatever text is set comes back unchanged, and any parsing is
	 * left to the reader.
	 */
	private String szj;
	/**
	 * 按天租
	 */
	private String rzj;
	private String yzj;
	private String jdzj;
	private String bnzj;
	private String nzj;
	public String getSzj() {
		return szj;
	}
	public void setSzj(String szj) {
		this.szj = szj;
	}
	public String getRzj() {
		return rzj;
	}
	public void setRzj(String rzj) {
		this.rzj = rzj;
	}
	public String getYzj() {
		return yzj;
	}
	public void setYzj(String yzj) {
		this.yzj = yzj;
	}
	public String getJdzj() {
		return jdzj;
	}
	public void setJdzj(String jdzj) {
		this.jdzj = jdzj;
	}
	public String getBnzj() {
		return bnzj;
	}
	public void setBnzj(String bnzj) {
		this.bnzj = bnzj;
	}
	public String getNzj() {
		return nzj;
	}
	public void setNzj(String nzj) {
		this.nzj = nzj;
	}
	
	
}

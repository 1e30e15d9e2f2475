/*
 * Holds the text shown around one company document image as plain strings with getter and setter
 * pairs and no validation. There is the image value, a description, and two label-and-content
 * pairs, one above the picture and one below it.
 */
package com.melratec.manage.meta.ws.authority.dto;

public class CompanyOtherPicInfoDTO {
	
	private String otherPic;//公司证件照
	private String otherPicDesc;//公司证件照说明
	/**
	 * The First fields form the upper label-and-text pair and the Second fields mirror them below;
	 * field names are used as they stand.
	 */
	private String otherPicFist;//公司证件照上说明一
	private String otherPicFistContent;//公司证件照上说明一内容
	private String otherPicSecond;//公司证件照下说明二
	private String otherPicSecondContent;//公司证件照下说明二内容
	
	public String getOtherPic() {
		return otherPic;
	}
	public void setOtherPic(String otherPic) {
		this.otherPic = otherPic;
	}
	public String getOtherPicDesc() {
		return otherPicDesc;
	}
	public void setOtherPicDesc(String otherPicDesc) {
		this.otherPicDesc = otherPicDesc;
	}
	public String getOtherPicFist() {
		return otherPicFist;
	}
	public void setOtherPicFist(String otherPicFist) {
		this.otherPicFist = otherPicFist;
	}
	public String getOtherPicFistContent() {
		return otherPicFistContent;
	}
	public void setOtherPicFistContent(String otherPicFistContent) {
		this.otherPicFistContent = otherPicFistContent;
	}
	public String getOtherPicSecond() {
		return otherPicSecond;
	}
	public void setOtherPicSecond(String otherPicSecond) {
		this.otherPicSecond = otherPicSecond;
	}
	public String getOtherPicSecondContent() {
		return otherPicSecondContent;
	}
	public void setOtherPicSecondContent(String otherPicSecondContent) {
		this.otherPicSecondContent = otherPicSecondContent;
	}
	
}

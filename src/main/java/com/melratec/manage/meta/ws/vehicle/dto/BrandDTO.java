/*
 * Describes a car brand with an id, name, country and validity character, and orders brands by
 * name so that lists of them can be sorted.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class BrandDTO implements Serializable,Comparable<BrandDTO> {


	private static final long serialVersionUID = 8655993775556916483L;

	private String brandId;
	
	private String brandName;
	
	private String brandCountry;
	
	private Character valid;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Orders by brand name in natural String order. Brands with a null name come first and
	 * compare as equal to each other.
	 */
	@Override
	public int compareTo(BrandDTO o) {
		// A null argument throws NullPointerException when o.brandName is read.
		if(this.brandName!=null&&o.brandName!=null){
			return this.brandName.compareTo(o.brandName);
		}
		// Reached when at least one name is null. Boolean.compare puts false before true, so a
		// null name sorts first: null against "Audi" gives compare(false, true) = -1. Since equals
		// is not overridden, two distinct brands with the same name compare as 0 but are unequal,
		// so a TreeSet keeps only one of them.
		return Boolean.compare(this.brandName!=null, o.brandName!=null);
	}



	public String getBrandCountry() {
		return brandCountry;
	}

	public void setBrandCountry(String brandCountry) {
		this.brandCountry = brandCountry;
	}

	public Character getValid() {
		return valid;
	}

	public void setValid(Character valid) {
		this.valid = valid;
	}

	

}

/*
 * Ties a price to a system car type id and a store car type id, keyed by a price id and an item
 * code, with the amount as a BigDecimal. Its accessors only store and return fields.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreCartypePriceDTO implements Serializable {

	private static final long serialVersionUID = -809760632491738451L;
	
	private String sysCartypeId;
	
	private String storeCartypeId;

	private String priceId;
	
	private String itemCode;
	
	/**
	 * BigDecimal keeps decimal amounts exact; compare with compareTo, because equals treats 10.0
	 * and 10.00 as different.
	 */
	private BigDecimal price;

	public String getSysCartypeId() {
		return sysCartypeId;
	}

	public void setSysCartypeId(String sysCartypeId) {
		this.sysCartypeId = sysCartypeId;
	}

	public String getStoreCartypeId() {
		return storeCartypeId;
	}

	public void setStoreCartypeId(String storeCartypeId) {
		this.storeCartypeId = storeCartypeId;
	}

	public String getPriceId() {
		return priceId;
	}

	public void setPriceId(String priceId) {
		this.priceId = priceId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
}

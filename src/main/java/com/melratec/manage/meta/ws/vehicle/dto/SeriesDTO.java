/*
 * Holds a series entry with its id, name, firm, tech and level, plus an embedded BrandDTO that
 * Dozer maps from a CBrand property. It orders series by their id, and its other methods only
 * store and return fields.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

import org.dozer.Mapping;

public class SeriesDTO implements Serializable ,Comparable<SeriesDTO> {
  
	private static final long serialVersionUID = -4035560615568262016L;

	private String seriesId;
	
	private String seriesName;
	
	private String seriesFirm;
	
	private String seriesTech;
	
	private String seriesLevel;
	
	/**
	 * Starts as an empty BrandDTO, not null, so nested brand fields can be set without a null
	 * check.
	 */
	@Mapping("CBrand")
	private BrandDTO brandDTO = new BrandDTO();

	public String getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(String seriesId) {
		this.seriesId = seriesId;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getSeriesFirm() {
		return seriesFirm;
	}

	public void setSeriesFirm(String seriesFirm) {
		this.seriesFirm = seriesFirm;
	}

	public String getSeriesTech() {
		return seriesTech;
	}

	public void setSeriesTech(String seriesTech) {
		this.seriesTech = seriesTech;
	}

	public String getSeriesLevel() {
		return seriesLevel;
	}

	public void setSeriesLevel(String seriesLevel) {
		this.seriesLevel = seriesLevel;
	}

	@Override
	public int compareTo(SeriesDTO o) {
		// Ordering is plain String order on the ids, character by character, so "A10" comes before
		// "A9". If this id, the other object or its id is null, the pair is treated as equal and 0
		// is returned.
		if(this.seriesId!= null && o!=null && o.getSeriesId() != null)
            return this.seriesId.compareTo(o.getSeriesId());
        return 0;
	}

	public BrandDTO getBrandDTO() {
		return brandDTO;
	}

	public void setBrandDTO(BrandDTO brandDTO) {
		this.brandDTO = brandDTO;
	}
	
	
}

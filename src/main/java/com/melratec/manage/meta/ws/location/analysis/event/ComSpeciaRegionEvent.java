/*
 * Pairs a regional snapshot with the kind of crossing it records, as a Serializable value with
 * getters and setters.
 */
package com.melratec.manage.meta.ws.location.analysis.event;

import com.melratec.manage.meta.ws.location.dto.ComRegionalSnapshotDTO;

import java.io.Serializable;

public class ComSpeciaRegionEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor leaves both fields null until the setters run.
     */
    public ComSpeciaRegionEvent() {
    }

    /**
     * Serializing this object also serializes the snapshot, so ComRegionalSnapshotDTO has to be
     * Serializable or writing fails at runtime.
     */
    public ComSpeciaRegionEvent(ComRegionalSnapshotDTO comRegionalSnapshotDTO, AcrossTypeEnum acrossType) {
        this.comRegionalSnapshotDTO = comRegionalSnapshotDTO;
        this.acrossType = acrossType;
    }

    //专区信息
    private ComRegionalSnapshotDTO comRegionalSnapshotDTO;
    //跨越类型
    private AcrossTypeEnum acrossType;

    public ComRegionalSnapshotDTO getComRegionalSnapshotDTO() {
        return comRegionalSnapshotDTO;
    }

    public void setComRegionalSnapshotDTO(ComRegionalSnapshotDTO comRegionalSnapshotDTO) {
        this.comRegionalSnapshotDTO = comRegionalSnapshotDTO;
    }

    public AcrossTypeEnum getAcrossType() {
        return acrossType;
    }

    public void setAcrossType(AcrossTypeEnum acrossType) {
        this.acrossType = acrossType;
    }
}

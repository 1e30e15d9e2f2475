/*
 * Describes one enclosure tied to a station, holding its coordinates, type, name, status and
 * square, all as strings.
 */
package com.melratec.manage.meta.ws.location.dto;

public class AppEnclosureDTO {

    private String enclosureId;
    private String stationId;
    /**
     * coords is a single string. Nothing here splits or validates it, so its format is set by
     * whoever fills it.
     */
    private String coords;
    private String enclosureType;
    private String enclosureName;
    private String status;
    private String square;

    public String getSquare() {
        return square;
    }

    public void setSquare(String square) {
        this.square = square;
    }

    /**
     * getId and setId are aliases for enclosureId. A mapper or serializer that reads both id and
     * enclosureId sees the same value twice, and setting either one changes both.
     */
    public String getId() {
        return enclosureId;
    }

    public void setId(String id) {
        this.enclosureId = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEnclosureName() {
        return enclosureName;
    }
    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }
    public String getEnclosureId() {
        return enclosureId;
    }
    public void setEnclosureId(String enclosureId) {
        this.enclosureId = enclosureId;
    }
    public String getStationId() {
        return stationId;
    }
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
    public String getCoords() {
        return coords;
    }
    public void setCoords(String coords) {
        this.coords = coords;
    }
    public String getEnclosureType() {
        return enclosureType;
    }
    public void setEnclosureType(String enclosureType) {
        this.enclosureType = enclosureType;
    }

}

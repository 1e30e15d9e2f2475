/*
 * Wraps a list of AppCarouselDTO in one Serializable object. The list is stored and returned by
 * reference and stays null until it is set.
 */
package com.melratec.manage.meta.ws.location.dto;

import java.io.Serializable;
import java.util.List;

public class AppCarouselListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<AppCarouselDTO> list;
    public List<AppCarouselDTO> getList() {
        return list;
    }

    public void setList(List<AppCarouselDTO> list) {
        this.list = list;
    }
}

/*
 * Empty Serializable base type that IAnalyzer returns; it carries no data.
 */
package com.melratec.manage.meta.ws.location.analysis.event;

import java.io.Serializable;

public class Event implements Serializable {

    private static final long serialVersionUID = 1L;

    public Event() {
    }
}

/*
 * Declares no fields; it only marks itself Serializable with version 1.
 */
package com.melratec.manage.meta.ws.system.dto;

import java.io.Serializable;

public class AppDownloadDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

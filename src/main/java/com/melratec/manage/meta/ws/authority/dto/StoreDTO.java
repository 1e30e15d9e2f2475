/*
 * A Serializable class with no state; its serialization version is pinned to 1.
 */
package com.melratec.manage.meta.ws.authority.dto;

import java.io.Serializable;

public class StoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.melratec.manage.meta.ws.vehicle.dto.storesnapshot;

import java.io.Serializable;

public class StoreSnapshotDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

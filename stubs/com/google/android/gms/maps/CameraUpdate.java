// Plain stand-in for Google Maps (no map rendering), written for this project because
// Play services maps is not available. Only the members the app and its tests use exist.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move: a target position and a zoom level. Made by CameraUpdateFactory. */
public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public LatLng getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }
}

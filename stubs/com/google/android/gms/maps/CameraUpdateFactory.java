// Plain stand-in for Google Maps (no map rendering), written for this project because
// Play services maps is not available. Only the members the app and its tests use exist.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Creates CameraUpdate objects. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}

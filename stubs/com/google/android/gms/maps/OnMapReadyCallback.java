// Plain stand-in for Google Maps (no map rendering), written for this project because
// Play services maps is not available. Only the members the app and its tests use exist.
package com.google.android.gms.maps;

/** Receives the GoogleMap from SupportMapFragment.getMapAsync. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

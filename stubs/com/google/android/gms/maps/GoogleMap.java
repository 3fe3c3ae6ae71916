// Plain stand-in for Google Maps (no map rendering), written for this project because
// Play services maps is not available. Only the members the app and its tests use exist.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the markers and camera state that a real map would draw. Obtained only through
 * SupportMapFragment.getMapAsync.
 */
public final class GoogleMap {
    private final List<Marker> markers = new ArrayList<Marker>();
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;
    private Marker infoWindowMarker;

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /** Markers in the order they were added (for tests). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.getTarget();
        cameraZoom = update.getZoom();
    }

    /** Same as moveCamera: the stand-in does not animate. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Centre of the camera (for tests); (0, 0) until the camera is moved. */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    /** Zoom of the camera (for tests); 2 until the camera is moved. */
    public float getCameraZoom() {
        return cameraZoom;
    }

    /** The marker whose info window is open, or null (for tests). */
    public Marker getInfoWindowMarker() {
        return infoWindowMarker;
    }

    /**
     * Called by Marker.showInfoWindow. Only one info window is open at a time, so this replaces
     * the one open before.
     */
    public void setInfoWindowMarker(Marker marker) {
        infoWindowMarker = marker;
    }
}

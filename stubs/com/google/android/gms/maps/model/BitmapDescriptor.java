// Plain stand-in for Google Maps (no map rendering), written for this project because
// Play services maps is not available. Only the members the app and its tests use exist.
package com.google.android.gms.maps.model;

/** A marker icon; here it only records the hue of a default marker. */
public final class BitmapDescriptor {
    private final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }

    /** The hue passed to BitmapDescriptorFactory.defaultMarker (for tests). */
    public float getHue() {
        return hue;
    }
}

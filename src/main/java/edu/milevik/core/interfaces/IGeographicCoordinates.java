/*
 * Contract for a point given as latitude and longitude doubles.
 */
package edu.milevik.core.interfaces;

public interface IGeographicCoordinates {
    public double getLatitude();
    public double getLongitude();
}

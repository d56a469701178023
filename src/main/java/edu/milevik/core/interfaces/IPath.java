/*
 * Contract for a link to a destination bin with integer distance and duration.
 */
package edu.milevik.core.interfaces;

public interface IPath {
    public IRecyclingBin getTo();
    public int getDistance();
    public int getDuration();
}

/*
 * Contract for building a bin route from four numbers, summing its distance and duration, and
 * exporting it as a string.
 */
package edu.milevik.core.interfaces;

import edu.milevik.io.interfaces.IExporter;

public interface IRoute extends IExporter {
    public IRecyclingBin[] getRoute(double x1, double y1, double x2, double y2);
    public double getTotalDistance(IRecyclingBin[] route);
    public double getTotalDuration(IRecyclingBin[] route);
}

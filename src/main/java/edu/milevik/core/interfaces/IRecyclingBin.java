/*
 * Contract for a coded recycling bin with zone, location reference, type and coordinates. It holds
 * containers that are looked up by waste type and paths to other bins. getDistanceAndDuration
 * returns the IPath toward a given destination bin.
 */
package edu.milevik.core.interfaces;

import edu.milevik.core.enumerations.WasteType;
import edu.milevik.core.exceptions.ContainerException;
import edu.milevik.core.exceptions.RecyclingBinException;

public interface IRecyclingBin {
    public String getCode();
    public String getZone();
    public String getRefLocal();
    public String getType();
    public IPath getDistanceAndDuration(IRecyclingBin destination) throws RecyclingBinException;
    public IGeographicCoordinates getCoordinates();
    public boolean addContainer(IContainer container) throws ContainerException;
    public IContainer getContainer(WasteType wasteType) throws ContainerException;
    public IContainer[] getContainers();
    public boolean addPath(IPath path) throws RecyclingBinException;
}

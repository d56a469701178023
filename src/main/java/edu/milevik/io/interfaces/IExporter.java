/*
 * Contract for rendering an object as a string, which may throw IOException.
 */
package edu.milevik.io.interfaces;

import java.io.IOException;

public interface IExporter {
    public String export() throws IOException;
}

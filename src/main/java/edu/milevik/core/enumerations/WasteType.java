/*
 * Defines four waste-type constants plus a static lookup giving each a readable label.
 */
package edu.milevik.core.enumerations;

/**
 * V - Glass
 * P - Paper
 * E - Plastic/Package
 * B - Batteries
 */
public enum WasteType {
    V, P, E, B;

    /**
     * Every constant has its own case, so a null argument makes the switch throw
     * NullPointerException.
     */
    public static String getUnitString(WasteType type) {
        switch (type) {
            case B -> {return "Battery";}
            case E -> {return "Plastic/Package";}
            case P -> {return "Paper";}
            case V -> {return "Glass";}
            default -> {return "Not defined";}
        }
    }
}

/*
 * Checked exception for recycling bin operations, built with or without a message.
 */
package edu.milevik.core.exceptions;

public class RecyclingBinException extends Exception {

    public RecyclingBinException() {
        super();
    }

    public RecyclingBinException(String msg) {
        super(msg);
    }
}

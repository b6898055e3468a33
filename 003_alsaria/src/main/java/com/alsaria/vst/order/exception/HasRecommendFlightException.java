/*
 * Unchecked exception carrying an optional message; no throws clause needed.
 */
package com.alsaria.vst.order.exception;

public class HasRecommendFlightException extends RuntimeException {
    public HasRecommendFlightException() {
    }

    public HasRecommendFlightException(String message) {
        super(message);
    }
}

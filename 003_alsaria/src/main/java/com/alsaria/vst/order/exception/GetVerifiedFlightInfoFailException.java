/*
 * Unchecked exception with an optional message, so callers need not declare it.
 */
package com.alsaria.vst.order.exception;

public class GetVerifiedFlightInfoFailException extends RuntimeException {
    public GetVerifiedFlightInfoFailException() {
    }

    public GetVerifiedFlightInfoFailException(String message) {
        super(message);
    }
}

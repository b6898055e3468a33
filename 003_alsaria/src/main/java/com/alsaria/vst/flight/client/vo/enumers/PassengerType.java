/*
 * Declares an enum type that defines no constants, fields or methods.
 */
package com.alsaria.vst.flight.client.vo.enumers;

public enum PassengerType {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.alsaria.vst.comm.vo.order;

public class UserAccountInfo {
}

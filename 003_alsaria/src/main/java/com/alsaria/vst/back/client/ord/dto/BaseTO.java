/*
 * Empty Serializable base type; a subclass inherits serializability from it and gets no fields or
 * methods.
 */
package com.alsaria.vst.back.client.ord.dto;

import java.io.Serializable;

public class BaseTO implements Serializable {
    
}

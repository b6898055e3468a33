package com.alsaria.searchclient.enums;

import java.io.Serializable;

/** 
 * Biz公共业务  
 */
public class BizEnum implements Serializable {
}

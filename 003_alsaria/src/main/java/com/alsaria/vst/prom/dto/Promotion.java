/*
 * Serializable holder for a single promotion id, with no accessors.
 */
package com.alsaria.vst.prom.dto;

import java.io.Serializable;

/**
 * 优惠活动信息
 *
 */
public class Promotion implements Serializable {

  private Long promotionId;

}

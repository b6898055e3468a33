/*
 * Supplies rebate rates and a rebate flag, reading each key first from ZooKeeperConfigProperties
 * and then from rebateConfigNew.properties on the classpath. A single lazily built instance loads
 * the properties file into a static field in its constructor, so getInstance must run before
 * getValue can see file values. Category rates are chosen by category code, with configured values
 * per category family and fixed fallbacks.
 */
package com.alsaria.vst.comm.vo;

import com.alsaria.config.common.ZooKeeperConfigProperties;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultRebateConfig {
	
	private static Log LOG = LogFactory.getLog(DefaultRebateConfig.class);
	
	private static final float defaultRebateAll = 0.06f;
	
	/**
	 * volatile makes the double-checked locking in getInstance publish a fully constructed
	 * instance.
	 */
	private static volatile DefaultRebateConfig instance = null;
	
	private static Properties defaultRebateProperties;
	
	public static DefaultRebateConfig getInstance(){
		
		if(instance == null){
			// The lock is taken on Constant.class, not on this class.
			synchronized (Constant.class) {
				if(instance == null){
					instance = new DefaultRebateConfig();
				}
			}
		}
		return instance;
	}
	
	private DefaultRebateConfig(){
		
		this.initDefaultProperties();
	}

	/**
	 * Any failure, including a missing resource where getResourceAsStream returns null and load
	 * then throws, is only logged, leaving an empty or partly filled Properties.
	 */
	private void initDefaultProperties() {
		try{
			
			defaultRebateProperties = new Properties();
			
			InputStream in = this.getClass().getResourceAsStream("/rebateConfigNew.properties");
			try {
				defaultRebateProperties.load(in);
			} finally {
				if (in != null) {
					in.close();
				}
			}
			
		}catch(Throwable e){
			
			LOG.warn("Cannot load rebateConfigNew.properties file,Check to see if the file has been moved in sweet!");
		}
		
	}
	
	/**
	 * A non-blank value from ZooKeeperConfigProperties wins; otherwise the file value is returned,
	 * which is null when the key is absent, or an empty string when the properties were never
	 * created.
	 */
	public String getValue(String key){
		if (StringUtils.isNotBlank(ZooKeeperConfigProperties.getProperties(key))) {
			return ZooKeeperConfigProperties.getProperties(key);
		}
		String value = "";
		if (defaultRebateProperties != null) {
			value = defaultRebateProperties.getProperty(key);
		}
		return value;
	}
	
	public String getDefaultRebateProperty(String key){
		String value = this.getValue(key);
		if(value == null){
			value = "";
		}
		return value;
	}
	
	/**
	 * Boolean.valueOf yields true only for "true" in any letter case; anything else, including an
	 * empty value, gives false.
	 */
	public boolean isNewRebate(){
		String isNewRebateFlag  = this.getValue("rebate_publish_flag_new");
		if(isNewRebateFlag!=null){
			return Boolean.valueOf(isNewRebateFlag);
		}else{
			return false;
		}
	}
	
	/**
	 * When the category id maps to no code, the result is the float 0.06f widened to double, about
	 * 0.0599999987.
	 */
	public double getDefaultRebateByCategoryId(String categoryId){
		double defaultRebate = defaultRebateAll;
		String code = Constant.VST_CATEGORY.getCodeByCategoryId(categoryId);
		if(StringUtils.isNotBlank(code)){
			defaultRebate = getDefaultRebateByCategory(code);
		}
		return defaultRebate;
	}
	
	/**
	 * The four route categories read default_line_rebate and the three ticket categories read
	 * default_ticket_rebate, falling back to 0.008 and 0.004 when blank; any other code gives
	 * 0.008. A configured value that BigDecimal cannot parse throws NumberFormatException.
	 */
	public double getDefaultRebateByCategory(String categoryCode){
		if(Constant.VST_CATEGORY.CATEGORY_ROUTE_GROUP.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_line_rebate")) ? this.getValue("default_line_rebate") : "0.008").doubleValue();
		}else if(Constant.VST_CATEGORY.CATEGORY_ROUTE_FREEDOM.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_line_rebate")) ? this.getValue("default_line_rebate") : "0.008").doubleValue();
		}else if(Constant.VST_CATEGORY.CATEGORY_ROUTE_LOCAL.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_line_rebate")) ? this.getValue("default_line_rebate") : "0.008").doubleValue();
		}else if(Constant.VST_CATEGORY.CATEGORY_ROUTE_HOTELCOMB.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_line_rebate")) ? this.getValue("default_line_rebate") : "0.008").doubleValue();
		}else if(Constant.VST_CATEGORY.CATEGORY_SINGLE_TICKET.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_ticket_rebate")) ? this.getValue("default_ticket_rebate") : "0.004").doubleValue();
		}else if(Constant.VST_CATEGORY.CATEGORY_OTHER_TICKET.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_ticket_rebate")) ? this.getValue("default_ticket_rebate") : "0.004").doubleValue();
		}else if(Constant.VST_CATEGORY.CATEGORY_COMB_TICKET.getCode().equalsIgnoreCase(categoryCode)){
			return new BigDecimal(StringUtils.isNotBlank(this.getValue("default_ticket_rebate")) ? this.getValue("default_ticket_rebate") : "0.004").doubleValue();
		}else{
			return new BigDecimal("0.008").doubleValue();
		}
	}
}

/*
 * Renders FreeMarker templates from the classpath folder /econtractTemplate into text, either a
 * travel contract notice from a TravelContractVO and an order, or a route e-mail from a product.
 * Every render first calls init, which builds one static Configuration that all instances then
 * share. Each render builds a root map and passes it to exposeHelpers, a hook that subclasses can
 * override to add entries. It then processes the chosen template into a writer. The String
 * overload for contracts wraps the Writer overload in a StringWriter.
 */
package com.alsaria.vst.comm.vo.econtract;

import com.alsaria.vst.back.dujia.comm.route.detail.utils.RouteDetailFormat;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.utils.StringUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

import org.springframework.util.Assert;

/**
 * 负责采集合同模板的原始数据
 *
 */
public class EcontractBuilder {
	
	/**
	 * Shared by every instance and assigned only by init, after all settings on the local cfg are
	 * applied, so this field never holds a half-configured object.
	 */
	private static volatile Configuration configuration;
	
	
	public void init(){
		if(configuration == null){
			Configuration cfg = new Configuration();
			cfg.setDefaultEncoding("UTF-8");
			cfg.setOutputEncoding("UTF-8");
			// The pattern ### prints numbers without grouping separators, so 1234567 appears as
			// 1234567 and not as 1,234,567.
			cfg.setNumberFormat("###");
			// Classic-compatible mode renders a null or missing value as empty text instead of
			// stopping the render with an error.
			cfg.setClassicCompatible(true);
			// Template names such as noticeRegimentTemplate.html are resolved under
			// /econtractTemplate on the classpath of this class.
			cfg.setClassForTemplateLoading(EcontractBuilder.class, "/econtractTemplate");
			configuration = cfg;
		}
	}
	
 
	
 
	public String makeContent(TravelContractVO travelContractVO,OrdOrder order) throws IOException, TemplateException{
		StringWriter sw = new StringWriter();
		makeContent(travelContractVO,order,sw);
		return sw.toString();
	}
	/**
	 * 生成产品线路邮件内容，返回邮件内容
	 * @param product
	 * @return
	 * @throws IOException
	 * @throws TemplateException
	 */
	public String makeContent(ProdProduct product) throws IOException, TemplateException{
		StringWriter writer= new StringWriter();
		init();
		// Unlike the contract render, this model gets no routeDetailFormat entry, so
		// routeSendEmail.ftl sees only product and any helpers.
		Template template = configuration.getTemplate("routeSendEmail.ftl");
		Map<String,Object> rootMap = new HashMap<String,Object>();
		rootMap.put("product", product);
		exposeHelpers(rootMap);
		template.process(rootMap, writer);
		return writer.toString();
	}
	
	/**
	 * Empty here; the model is passed in mutable, so an override can put extra template variables
	 * into it before processing.
	 */
	protected void exposeHelpers(Map<String, Object> model) {
		
	}
	 
	 
	/**
	 * 生成合同内容
	 * @param travelContractVO
	 * @param order
	 * @param writer
	 * @throws IOException
	 * @throws TemplateException
	 */
	public void makeContent(TravelContractVO travelContractVO,OrdOrder order,Writer writer) throws IOException, TemplateException{
		init();
		Template template;
		// Only an isLocalBu of exactly Y selects the local template; null, empty or any other
		// value falls back to noticeRegimentTemplate.html.
		if(StringUtil.isNotEmptyString(travelContractVO.getIsLocalBu())&&"Y".equals(travelContractVO.getIsLocalBu())){
			template =configuration.getTemplate("localBuNoticeRegimentTemplate.html");
		}else{
			template =configuration.getTemplate("noticeRegimentTemplate.html");
		}
		Map<String,Object> rootMap = getContent(travelContractVO,order);	
		exposeHelpers(rootMap);
		// This entry is put after exposeHelpers runs, so it replaces any helper a subclass
		// registered under the name routeDetailFormat.
		rootMap.put("routeDetailFormat", new RouteDetailFormat());
		template.process(rootMap, writer);
 
	}
	
	/**
	 * 获取合同内容
	 * @param travelContractVO
	 * @param order
	 * @return
	 */
	public Map<String,Object> getContent(TravelContractVO travelContractVO,OrdOrder order){
		// These two keys are the variable names the contract templates read.
		Map<String,Object> rootMap = new HashMap<String,Object>();
		rootMap.put("travelContractVO", travelContractVO);
		rootMap.put("order", order);
		return rootMap;
	}
	
 
  
 
 
	/**
	 * 将json字符串转换成Map对象
	 * @param value
	 * @return
	 */
	protected Map<String,Object> converJsonToMap(String value){
		JSONObject obj = JSONObject.fromObject(value);
		return (Map<String,Object>) JSONObject.toBean(obj,getConfig());
	}
	
	/**
	 * Builds a new config on each call; the root class makes json-lib return a Map, and the class
	 * map requests plain Object for other properties and Long for orderId.
	 */
	protected JsonConfig getConfig(){
		JsonConfig jsonCfg =  new JsonConfig();
		jsonCfg.setRootClass(Map.class);
		Map<String, Class> classMap = new HashMap<String, Class>();
		classMap.put(".*",Object.class);
		classMap.put("orderId", Long.class);
		jsonCfg.setClassMap(classMap);
		return jsonCfg;
	}
	
	
	
	protected static class MapComparator implements Comparator{

		private String key;
		public MapComparator(String key){
			// A null key is rejected here, so compare never looks up a null key.
			Assert.notNull(key);
			this.key = key;
		}
		
		@Override
		public int compare(Object arg0, Object arg1) {
			//按key对应值的字符串从小到大排序
			Map<String,Object> map0 = (Map<String,Object>)arg0;
			Map<String,Object> map1 = (Map<String,Object>)arg1;
			// Both maps need a non-null value under the key, because values are compared by their
			// toString text; the values 10 and 9 therefore sort as 10 before 9.
			String a = map0.get(key).toString();  
			String b = map1.get(key).toString();  
			return a.compareTo(b);
		}
		
	}
 

	
	 
	
}

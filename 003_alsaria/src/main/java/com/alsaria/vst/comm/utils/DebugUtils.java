/*
 * Debug printers that dump objects to standard output, either by reflection or as XML. The two
 * printList overloads and printObject read fields through getDeclaredFields and setAccessible, so
 * only fields declared on the object's own class appear, not inherited ones. printXml builds a DOM
 * tree through the two recursive appendChild overloads and serialises it with an indenting
 * Transformer. Null or empty lists print nothing. Each method catches exceptions and prints the
 * stack trace rather than throwing, so output can stop part way.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.comm.search.vst.vo.TicketIndexBean;

import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DebugUtils {

	/**
	 * 打印出List对象字段
	 * @param list
	 */
	public static void printList(List<?> list) {
		
		int size = list == null ? 0 : list.size();
		
		if (size > 0) {
			
			try {
				
				Class<?> clazz = null;
				Field[] fields = null;
				boolean flag = true;
			
				for (Object obj : list) {
					
					clazz = obj.getClass();
					fields = clazz.getDeclaredFields();
					
					// The header row of field names is printed once and is taken from the first
					// element's class. Later rows use each element's own fields, so in a list of
					// mixed types some rows may not line up with the header.
					if (flag) {
						flag = false;
						for (Field field : fields) {
							
							System.out.print(field.getName() + " # \t");
						}
						System.out.println();
					}
					
					for (Field field : fields) {
						
						// setAccessible lets private fields be read. Values are joined by string
						// concatenation, so a null field shows as null.
						field.setAccessible(true);
						System.out.print(field.get(obj) + " # \t");
					}
					System.out.println();
				}
			} catch (Exception e) {
				
				e.printStackTrace();
			}
		}
	}

	/**
	 * 打印出List对象的橫列字段，指定一个主字段
	 * @param list
	 * @param member
	 * @param base
	 */
	public static void printList(List<?> list, String member, String base){

		int size = list == null ? 0 : list.size();
		
		if (size > 0) {
			
			try {
				
				Class<?> clazz = null;
				Field field = null;
				// When base is given, its value starts each row so that the member value can be
				// matched to a key field.
				if (base != null) {
					System.out.print(base + ' ');
				}
				System.out.println("##### " + member + " #####");
				for (Object obj : list) {
					
					clazz = obj.getClass();
					if (base != null) {
						// getDeclaredField looks only at the element's own class, so a missing or
						// inherited field name throws NoSuchFieldException, and the catch below
						// then ends the whole listing.
						field = clazz.getDeclaredField(base);
						field.setAccessible(true);
						System.out.print(field.get(obj) + " # \t");
					}
					field = clazz.getDeclaredField(member);
					field.setAccessible(true);
					System.out.println(field.get(obj));
				}
			} catch (Exception e) {
				
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * 打印对象实体
	 * @param obj 实体对象
	 */
	public static void printObject(Object obj) {
		
		try {
		
			// A null obj throws here and is reported through the catch.
			Class<?> clazz = obj.getClass();
			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				
				field.setAccessible(true);
				System.out.println(field.getName() + " # " + field.get(obj));
			}
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}

	/**
	 * 以Xml格式打印对象内容,仅支持实现Map或者Collection接口的对象
	 * @param obj 实现Map或者Collection接口的对象
	 */
	public static void printXml(Object obj) {

		try {

			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

			//定义空的文档
			Document doc = docBuilder.newDocument();

			// 定义根节点
			if (obj instanceof Map) {

				// A Map root becomes a <map> element and a Collection root a <list> element. The
				// null check comes after the instanceof tests, which are false for null.
				Element rootNode = doc.createElement("map");
				doc.appendChild(rootNode);
				appendChild((Map<?,?>) obj, doc, rootNode);
			} else if (obj instanceof Collection) {

				Element rootNode = doc.createElement("list");
				doc.appendChild(rootNode);
				// The Collection overload adds its own <list> under this root, so a list prints as
				// <list><list>…</list></list>.
				appendChild((Collection<?>) obj, doc, rootNode);
			} else if (obj == null) {
				
				System.out.println("Received object is null.");
				return;
			} else {
				
				System.out.println("Parameter 'obj' must implement Map or Collection,"
						+ " not " + obj.getClass());
				return;
			}

	        DOMSource source = new DOMSource(doc);
	        Writer strWriter = new StringWriter();
	        Result result = new StreamResult(strWriter);
	        TransformerFactory transFactory = TransformerFactory.newInstance();
	        Transformer transformer = transFactory.newTransformer();
	        // Output is UTF-8, marked standalone and indented.
	        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
	        transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
	        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
	 
	        transformer.transform(source, result);
	 
	        System.out.println(strWriter.toString());
		} catch (Exception e) {
			
			e.printStackTrace();
		} 
	}

	/**
	 * 循环遍历转成xml文本打印
	 * @param map 实现Map接口的对象
	 * @param doc 文档对象
	 * @param node 挂在根节点下子元素
	 */
	@SuppressWarnings("unchecked")
	private static void appendChild(Map<?,?> map, Document doc, Element node) {

		Object value = null;
		Element childNode = null;
		for (Map.Entry<?,?> entry : map.entrySet()) {

			childNode = doc.createElement("map");
			// Each entry becomes a <map> element whose key attribute holds String.valueOf(key), so
			// a null key is written as "null".
			childNode.setAttribute("key", String.valueOf(entry.getKey()));
			node.appendChild(childNode);
			value = entry.getValue();
			// Only nested maps and collections add content under the entry. Any other value leaves
			// the element empty, so scalar values do not appear in the XML.
			if (value instanceof Map) {
				
				appendChild((Map<?,?>) value, doc, childNode);
			} else if (value instanceof Collection) {
				
				appendChild((Collection<?>) value, doc, childNode);
			} 
		}
	}

	/**
	 * 循环遍历转成xml文本打印
	 * @param collection 实现Collection接口的对象
	 * @param doc 文档对象
	 * @param node 挂在根节点下子元素
	 */
	@SuppressWarnings("unchecked")
	private static void appendChild(Collection<?> collection, Document doc, Element node) {

		Element childNode = doc.createElement("list");
		node.appendChild(childNode);
		// 获取key或parent属性值
		String attr = "";
		// 获取当前节点名称
		String currNode = node.getNodeName();
		// 从Map到List
		if (currNode.equals("map")) {
			// 获取key属性值
			attr = node.getAttribute("key");
			// getAttribute returns an empty string when the attribute is absent, so no parent is
			// set when there is no key.
			if (!attr.equals("")) {
				childNode.setAttribute("parent", "map_" + attr);
			} 
		} else {
			// 获取parent属性值
			attr = node.getAttribute("parent");
			// Parent labels build up through nesting: a list under key a gets parent map_a, and a
			// list inside that one gets list_map_a.
			if (!attr.equals("")) {
				childNode.setAttribute("parent", "list_" + attr);
			}
		}
		for (Object obj : collection) {
			if (obj instanceof Map) {
				
				appendChild((Map<?, ?>)obj, doc, childNode);
			} else if (obj instanceof Collection) {
				
				appendChild((Collection<?>) obj, doc, childNode);
			} else {
				// 其它值生成li节点
				Node textNode = doc.createElement("li");
				// Each scalar element adds an empty <li> element, so the output shows how many
				// there are but not their values.
				childNode.appendChild(textNode);
			}
		}
	}

	public static void main(String[] args) {
		// Prints each declared field of a new TicketIndexBean with its initial value.
		printObject(new TicketIndexBean());
	}
}

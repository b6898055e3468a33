/*
 * Compares two objects of the same runtime class through their JavaBean getters. It can list the
 * properties whose values differ, or collect the ones whose values match. Both public methods
 * follow the same path: they reject nulls and mismatched class names, walk only the fields
 * declared directly on that class, skip serialVersionUID, read each value through its getter and
 * compare the toString forms. Any reflection failure is logged at info level and turns the whole
 * result into null, so callers get either a complete map or nothing.
 */
package com.alsaria.vst.comm.utils.bean;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对比两个对象中的属性值
 * 
 * @param <T>
 */
public  class BeanHandler<T> {

	private static final Logger logger = LoggerFactory.getLogger(BeanHandler.class);

	/**
	 * 对比两个对象中的属性值
	 * 
	 * @param object1 旧对象
	 * @param object2 新对象
	 * @return 值不同的属性名到 old/new 值的映射，类型不同或出错时返回null
	 */
	public Map<String, Map<String, Object>> contrastObjs(Object object1, Object object2) {
		if (null != object1 && null != object2) {
			String className1 = object1.getClass().getName();
			String className2 = object2.getClass().getName();
			// Classes are matched by exact name, so comparing a subclass instance with an instance
			// of its parent yields null.
			if (!className1.equals(className2)) {
				return null;
			}
		} else {
			return null;
		}
		// 方法结果集
		Map<String, Map<String, Object>> map = new HashMap<String, Map<String, Object>>();
		// 两个要对比的对象
		@SuppressWarnings("unchecked")
		T po1 = (T) object1;
		@SuppressWarnings("unchecked")
		T po2 = (T) object2;
		try {
			Class clazz = po1.getClass();// 获取进行比较的对象的类
			Field[] fields = clazz.getDeclaredFields();// 获取类里面的所有属性包括私有的
			for (Field field : fields) {// 循环比较每一个属性的值
				Map<String, Object> oldAndNewMap = new HashMap<String, Object>();
				Map<String, Object> propMap1 = new HashMap<String, Object>();
				Map<String, Object> propMap2 = new HashMap<String, Object>();
				if ("serialVersionUID".equals(field.getName())) {
					continue;
				}
				// The descriptor constructor needs a getter and a setter for the field name. A
				// field lacking them throws, and the catch below then turns the whole result into
				// null.
				PropertyDescriptor pd = new PropertyDescriptor(field.getName(), clazz);
				Method getMethod = pd.getReadMethod();// 获得get方法
				Object o1 = getMethod.invoke(po1);// 通过get方法得到值
				Object o2 = getMethod.invoke(po2);// 通过get方法得到值
				if (o1 == null & o2 == null) {
					continue;
				} else if (o1 == null & o2 != null) {
					oldAndNewMap.put("old", o1);
					oldAndNewMap.put("new", o2);
					map.put(field.getName(), oldAndNewMap);
				} else if (o1 != null & o2 == null) {
					oldAndNewMap.put("old", o1);
					oldAndNewMap.put("new", o2);
					map.put(field.getName(), oldAndNewMap);
				} else if (!o1.toString().equals(o2.toString())) {
					oldAndNewMap.put("old", o1);
					oldAndNewMap.put("new", o2);
					map.put(field.getName(), oldAndNewMap);
				}
			}
		} catch (Exception e) {
			logger.info("对比对象报错\t" + e.getMessage());
			map = null;
		}
		return map;

	}

	/**
	 * 取两个对象中值相同（均非null）的属性
	 */
	public Map<String, Object> calcIntersection(Object object1, Object object2) {

		if (null != object1 && null != object2) {
			String className1 = object1.getClass().getName();
			String className2 = object2.getClass().getName();
			if (!className1.equals(className2)) {
				return null;
			}
		} else {
			return null;
		}

		Map<String, Object> comparisonMap = null;
		@SuppressWarnings("unchecked")
		// 两个要对比的对象
		T po1 = (T) object1;
		@SuppressWarnings("unchecked")
		T po2 = (T) object2;

		try {
			Class clazz = po1.getClass();// 获取进行比较的对象的类
			Field[] fields = clazz.getDeclaredFields();// 获取类里面的所有属性包括私有的
			comparisonMap = new HashMap<String, Object>();
			for (Field field : fields) {// 循环比较每一个属性的值

				String fieldName = field.getName();
				if ("serialVersionUID".equals(fieldName)) {
					continue;
				}
				PropertyDescriptor pd = new PropertyDescriptor(fieldName, clazz);
				Method getMethod = pd.getReadMethod();// 获得get方法
				Object o1 = getMethod.invoke(po1);// 通过get方法得到值
				Object o2 = getMethod.invoke(po2);// 通过get方法得到值
				// A property is collected only when both sides are non-null and their toString
				// values match; the value from the first object is stored.
				if (null == o1 || null == o2) {
					continue;
				} else if (o1.toString().equals(o2.toString())) {
					comparisonMap.put(fieldName, o1);
				}
			}
		} catch (Exception e) {
			logger.info("对比对象报错\t" + e.getMessage());
			comparisonMap = null;
		}
		return comparisonMap;
	}

}

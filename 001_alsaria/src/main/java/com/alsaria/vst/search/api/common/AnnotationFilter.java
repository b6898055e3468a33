/*
 * Collects, by reflection, the fields a class declares itself that carry FieldName with isSelect
 * left true.
 */
package com.alsaria.vst.search.api.common;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

public class AnnotationFilter {

	public static Set<Field> getSelectFields(Class<?> clazz) {
		// LinkedHashSet keeps fields in the order reflection returns them; inherited fields are
		// never included.
		Set<Field> filterFields  = new LinkedHashSet<Field>();
		for (Field field : clazz.getDeclaredFields()) {
			if(field.isAnnotationPresent(FieldName.class)) {
				FieldName name = field.getAnnotation(FieldName.class);
				if (name.isSelect()) {
					filterFields.add(field);
				}
			}

		}
		return filterFields;
	}

}

/*
 * Developer helpers that print boilerplate to standard output instead of returning it.
 * printBeanMap turns an object's declared fields into <result property column> lines.
 * printBeanFields turns a delimited text file of column names and remarks into commented String
 * field declarations. printSqlScript turns a delimited file into column definitions plus comment
 * on statements. The methods share no state, and each file-reading method stops at the first empty
 * line and prints any exception instead of throwing it.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.comm.search.vst.vo.TicketIndexBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;

public class BeanConvertor {

	/**
	 * 从JavaBean类字段转换成<result ...>
	 * @param obj
	 */
	public static void printBeanMap(Object obj) {

		Class<?> clazz = obj.getClass();

		Field[] fields = clazz.getDeclaredFields();

		String fieldName = "";
		StringBuilder column = null;
		StringBuilder mapBody = new StringBuilder();
		for (Field field : fields) {
			fieldName = field.getName();
			column = new StringBuilder();
			for (char c : fieldName.toCharArray()) {
				// Uppercase ASCII letters (65 to 90) are kept with an underscore put before them,
				// and every other character is shifted down by 32, which turns a lowercase letter
				// into its capital, so userName becomes USER_NAME.
				if ((c > 64) && (c < 91)) {

					column.append('_').append(c);
				} else {

					column.append((char) (c - 32));
				}
			}
			mapBody.append("<result property=\"").append(fieldName);
			mapBody.append("\" column=\"").append(column).append("\" />\n");
		}

		System.out.println(mapBody);
	}

	/**
	 * 读取固定格式数据库相关字段需要的注释内容<br>
	 * 从文件中读取的每行内容按分隔符拆分，第一列为字段名，第二列为注释
	 * 对字段名的处理 : 1.全部大写或者有下划线“_”连接字母的命名方式转成小写字母拼接的驼峰式命名方式
	 * 							2. 顶头带下划线“_”连接的字段名，去掉下划线“_”
	 * @param pathname 待处理的文本内容文件绝对路径
	 * @param separator 分隔符
	 * @param isProcessSpelling 是否处理字段名
	 */
	public static void printBeanFields(String pathname, String separator, boolean isProcessSpelling){

		FileReader reader = null; 
		BufferedReader buffer = null;

		try {

			reader = new FileReader(new File(pathname));
			buffer = new BufferedReader(reader);

			String line = "";
			String[] info = null;
			// 字段
			StringBuilder fieldName = null;
			// 下划线标志
			boolean hasUnderline = false;
			while ((line = buffer.readLine()) != null) {

				// Reading ends at the first empty line, so rows after a blank line are ignored.
				if ("".equals(line)) {
					break;
				}
				// split treats separator as a regular expression, and each line needs at least two
				// parts because info[1] is printed below.
				info = line.split(separator);

				// 字段名小写拼音处理
				if (isProcessSpelling) {
					fieldName = new StringBuilder();
					hasUnderline = false;
					// An uppercase letter is lowered unless it follows an underscore, and
					// underscores are dropped, so USER_NAME becomes userName and _ID becomes Id.
					for (char c : info[0].toCharArray()) {
						if (c > 64 && c < 91) {
							if (hasUnderline) {
								hasUnderline = false;
								fieldName.append(c);
							} else {
								fieldName.append((char) (c + 32));
							}
						} else if (c == '_') {
							hasUnderline = true;
						} else {
							fieldName.append(c);
						}
					}
					info[0] = fieldName.toString();
				}
				System.out.println("	// " + info[1]);
				System.out
						.println("	private String " + info[0] + ";");
				System.out.println();
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

			// If the BufferedReader was never built, the FileReader is still closed by the second
			// check.
			try {
				if (buffer != null) {
					buffer.close();
				}
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
		
	/**
	 * 存储读取字段名，字段类型，注释拼接成SQL语句和基础注释信息
	 * @param text 待解析拼装的SQL全内容文件绝对路径
	 * @param separator 分隔符
	 * @param table 表名
	 */
	public static void printSqlScript(String text, String separator, String table){

		FileReader reader = null;
		BufferedReader buffer = null;
		
		try {
			
			reader = new FileReader(new File(text));
			buffer = new BufferedReader(reader);
			
			String line = "";
			String[] info = null;
			// Comment statements are collected while the column lines are printed, then printed
			// together after a blank line.
			StringBuilder comment = new StringBuilder();
			while((line = buffer.readLine()) != null) {
				
				if ("".equals(line)) {
					break;
				}
				
				// Each line needs three parts: column name, comment text and column type. With
				// separator "," and table T, the line NAME,Name,VARCHAR2(50) prints
				// "\tNAME\tVARCHAR2(50)," and adds "comment on column T.NAME is 'Name';".
				info = line.split(separator);
				System.out.println("	" + info[0] + "	" + info[2] + ",");
				comment.append("comment on column ")
					.append(table + '.' + info[0])
					.append(" is '" + info[1] + "';\n\n");
			}
			System.out.println();
			System.out.println(comment);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			
			try {
				if (buffer != null) {
					buffer.close();
				}
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Runs printBeanMap on a fresh TicketIndexBean to print its mapping lines.
	 */
	public static void main(String[] args) {
		
		printBeanMap(new TicketIndexBean());
	}

}

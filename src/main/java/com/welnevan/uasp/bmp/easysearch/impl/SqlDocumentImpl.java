/*
 * Gives typed access to a document whose root is an unqualified sql element holding plain text,
 * keeping no data itself and reading or writing through the XMLBeans store under monitor().
 * Getters return null while the element is missing. Setters reuse the first sql element and add
 * one only when none exists, so repeated sets overwrite the same text.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.SqlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"sql"元素的XML文档的实现。
 */
public class SqlDocumentImpl extends XmlComplexContentImpl implements SqlDocument {
	private static final long serialVersionUID = 1L;

	public SqlDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SQL$0 = new QName("", "sql");

	/**
	 * 获取"sql"元素
	 */
	@Override
	public String getSql() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first sql element, at index 0, is read; a missing element gives null.
			target = (SimpleValue) get_store().find_element_user(SQL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取(as xml)"sql"元素
	 */
	@Override
	public XmlString xgetSql() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL$0, 0);
			return target;
		}
	}

	/**
	 * 设置"sql"元素
	 */
	@Override
	public void setSql(String sql) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SQL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL$0);
			}
			target.setStringValue(sql);
		}
	}

	/**
	 * 设置(as xml)"sql"元素
	 */
	@Override
	public void xsetSql(XmlString sql) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL$0, 0);
			if (target == null) {
				// Same find-or-add step as setSql, taking the value from an XmlString instead of a
				// Java string.
				target = (XmlString) get_store().add_element_user(SQL$0);
			}
			target.set(sql);
		}
	}
}

/*
 * Maps a document whose root is a simple-content 'orderby' element to a Java String through
 * XmlBeans. Each accessor locks the store monitor, checks that the node is still attached, then
 * finds the first 'orderby' child. Getters return null when that child is missing, and setters
 * create it on first write so later writes reuse it.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.OrderbyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"orderby"元素的XML文档的实现。
 */
public class OrderbyDocumentImpl extends XmlComplexContentImpl implements OrderbyDocument {
	private static final long serialVersionUID = 1L;

	public OrderbyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORDERBY$0 = new QName("", "orderby");

	/**
	 * 获取"orderby"元素
	 */
	@Override
	public String getOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0: only the first 'orderby' child is read, and its text is returned as is.
			target = (SimpleValue) get_store().find_element_user(ORDERBY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取(as xml)"orderby"元素
	 */
	@Override
	public XmlString xgetOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDERBY$0, 0);
			// Returns the schema-typed element node, or null when missing; unlike the setters,
			// this never creates one.
			return target;
		}
	}

	/**
	 * 设置"orderby"元素
	 */
	@Override
	public void setOrderby(String orderby) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERBY$0, 0);
			// Adds the element only when absent, so repeated calls keep a single 'orderby' child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORDERBY$0);
			}
			target.setStringValue(orderby);
		}
	}

	/**
	 * 设置(as xml)"orderby"元素
	 */
	@Override
	public void xsetOrderby(XmlString orderby) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDERBY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORDERBY$0);
			}
			target.set(orderby);
		}
	}
}

/*
 * Exposes the first unqualified "orderby" child element of an XMLBeans store as a string, either
 * as plain text or as its XmlString node. Every read and write holds the store's monitor and first
 * checks that the object has not been detached from its document. A missing element reads as null,
 * while a write creates it when absent and then overwrites its value, so any number of writes
 * leaves a single element.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.OrderbyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderby(@).
 *
 * This is a complex type.
 */
public class OrderbyDocumentImpl extends XmlComplexContentImpl implements OrderbyDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Local name only, with no namespace; all four accessors share this key.
	 */
	private static final QName ORDERBY$0 = new QName("", "orderby");

	public OrderbyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "orderby" element
	 */
	public String getOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, so a document with several "orderby"
			// elements reads only the first.
			target = (SimpleValue) get_store().find_element_user(ORDERBY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "orderby" element
	 */
	public XmlString xgetOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDERBY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "orderby" element
	 */
	public void setOrderby(String orderby) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERBY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORDERBY$0);
			}
			target.setStringValue(orderby);
		}
	}

	/**
	 * Sets (as xml) the "orderby" element
	 */
	public void xsetOrderby(XmlString orderby) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDERBY$0, 0);
			// Lazily adds the element so xsetOrderby works on a document that has none; the value
			// is then copied in with set.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORDERBY$0);
			}
			target.set(orderby);
		}
	}
}

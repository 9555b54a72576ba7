/*
 * Binds a single unqualified "order" child element of an XMLBeans store to Java string accessors.
 * Each accessor locks the store's monitor, confirms the object is still attached to a document,
 * then looks up the first "order" child. Getters return null when that child is absent, and
 * setters create it on first write so later reads find it. The plain pair works on the element's
 * text; the x-prefixed pair works on the XmlString node itself.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.OrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML order(@).
 *
 * This is a complex type.
 */
public class OrderDocumentImpl extends XmlComplexContentImpl implements OrderDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so the element is matched by local name only; every accessor below uses
	 * this one key.
	 */
	private static final QName ORDER$0 = new QName("", "order");

	public OrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "order" element
	 */
	public String getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "order" element
	 */
	public XmlString xgetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDER$0, 0);
			// Null when no "order" child exists yet; unlike the setters, this lookup never creates
			// one.
			return target;
		}
	}

	/**
	 * Sets the "order" element
	 */
	public void setOrder(String order) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDER$0, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite one element instead of
				// appending siblings.
				target = (SimpleValue) get_store().add_element_user(ORDER$0);
			}
			target.setStringValue(order);
		}
	}

	/**
	 * Sets (as xml) the "order" element
	 */
	public void xsetOrder(XmlString order) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORDER$0);
			}
			target.set(order);
		}
	}
}

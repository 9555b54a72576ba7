/*
 * Accesses a single unqualified "root" child element of an XMLBeans store as text or as an
 * XmlString node. Each method synchronizes on the store's monitor and checks for orphaning first.
 * Reads look at the first "root" child and yield null when there is none; writes reuse that child
 * or create it on demand, then overwrite its value.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.RootDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@).
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Key with no namespace, used by every lookup and insert in this class.
	 */
	private static final QName ROOT$0 = new QName("", "root");

	public RootDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "root" element
	 */
	public String getRoot() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOT$0, 0);
			// Returning early here keeps getStringValue from being called on a missing element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "root" element
	 */
	public XmlString xgetRoot() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOT$0, 0);
			// Null if the element is missing; callers that need a node should use xsetRoot first.
			return target;
		}
	}

	/**
	 * Sets the "root" element
	 */
	public void setRoot(String root) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOT$0, 0);
			if (target == null) {
				// Element added only when absent, so setRoot is idempotent with respect to
				// structure: one "root" child remains after any number of calls.
				target = (SimpleValue) get_store().add_element_user(ROOT$0);
			}
			target.setStringValue(root);
		}
	}

	/**
	 * Sets (as xml) the "root" element
	 */
	public void xsetRoot(XmlString root) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROOT$0);
			}
			target.set(root);
		}
	}
}

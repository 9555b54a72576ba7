/*
 * Wraps one unqualified "table" child element of an XMLBeans store with string getters and
 * setters, each available for plain text and for the XmlString node. Every method holds the
 * store's monitor for its whole body and rejects use after the object is orphaned. Missing
 * elements come back as null; setters locate the first "table" child, add it if absent, and write
 * the new value into it.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.TableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML table(@).
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so only an unprefixed "table" element matches.
	 */
	private static final QName TABLE$0 = new QName("", "table");

	public TableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "table" element
	 */
	public String getTable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first "table" child is ever read or written by this class.
			target = (SimpleValue) get_store().find_element_user(TABLE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "table" element
	 */
	public XmlString xgetTable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TABLE$0, 0);
			// Unlike getTable, returns the node rather than its text, and null when no element
			// exists.
			return target;
		}
	}

	/**
	 * Sets the "table" element
	 */
	public void setTable(String table) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TABLE$0, 0);
			if (target == null) {
				// Adding on demand means the first set creates the element and each later set
				// rewrites it in place.
				target = (SimpleValue) get_store().add_element_user(TABLE$0);
			}
			target.setStringValue(table);
		}
	}

	/**
	 * Sets (as xml) the "table" element
	 */
	public void xsetTable(XmlString table) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TABLE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TABLE$0);
			}
			target.set(table);
		}
	}
}

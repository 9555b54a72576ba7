/*
 * Reads and writes a "primaryKey" child element of an XMLBeans store as a string value or as an
 * XmlString node. Each method takes the store's monitor and checks for orphaning before it touches
 * the store, so the lookup and any creation happen as one step. Getters report absence as null and
 * never change the store; setters find the first "primaryKey" child, create it when none exists,
 * and then replace its content.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.PrimaryKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML primaryKey(@).
 *
 * This is a complex type.
 */
public class PrimaryKeyDocumentImpl extends XmlComplexContentImpl implements PrimaryKeyDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name with an empty namespace URI, matching an element written without a prefix.
	 */
	private static final QName PRIMARYKEY$0 = new QName("", "primaryKey");

	public PrimaryKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "primaryKey" element
	 */
	public String getPrimaryKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYKEY$0, 0);
			// Absent element maps to null rather than to an empty string, so callers can tell
			// "missing" apart from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "primaryKey" element
	 */
	public XmlString xgetPrimaryKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIMARYKEY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "primaryKey" element
	 */
	public void setPrimaryKey(String primaryKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYKEY$0, 0);
			if (target == null) {
				// Only reached on the first write; afterwards the found element is reused and its
				// text replaced.
				target = (SimpleValue) get_store().add_element_user(PRIMARYKEY$0);
			}
			target.setStringValue(primaryKey);
		}
	}

	/**
	 * Sets (as xml) the "primaryKey" element
	 */
	public void xsetPrimaryKey(XmlString primaryKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIMARYKEY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRIMARYKEY$0);
			}
			// Replaces the stored value with the given XmlString's value.
			target.set(primaryKey);
		}
	}
}

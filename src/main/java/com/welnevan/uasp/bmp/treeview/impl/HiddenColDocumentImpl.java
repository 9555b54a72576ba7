/*
 * Binds a document whose content is a single hiddenCol element that holds a string. Each accessor
 * locks the store's monitor and checks that the object is still attached. Getters then return the
 * first hiddenCol child's text or typed node, or null when it is absent. Setters find that child
 * or append it, then write the value, so repeated sets update one element.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.HiddenColDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a document type whose content model is a simple type
 * 
 */
public class HiddenColDocumentImpl extends XmlComplexContentImpl implements
		HiddenColDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name matched by every lookup below.
	 */
	private static final QName HIDDENCOL_QNAME = new QName("", "hiddenCol");

	/**
	 * Constructor.
	 */
	public HiddenColDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "hiddenCol" element
	 */
	@Override
	public String getHiddenCol() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) super.get_store().find_element_user(
					HIDDENCOL_QNAME, 0);
			// An absent hiddenCol reads as null; this class offers no isSet method to test
			// presence.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "hiddenCol" element
	 */
	@Override
	public XmlString xgetHiddenCol() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns the typed node that lives in the document, or null when it is absent.
			target = (XmlString) super.get_store().find_element_user(
					HIDDENCOL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Setter for the "hiddenCol" element.
	 */
	@Override
	public void setHiddenCol(final String hiddenCol) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Only the first hiddenCol child is updated; a child is created only when none exists.
			target = (SimpleValue) super.get_store().find_element_user(
					HIDDENCOL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) super.get_store().add_element_user(
						HIDDENCOL_QNAME);
			}
			target.setStringValue(hiddenCol);
		}
	}

	/**
	 * Sets (as xml) the "hiddenCol" element.
	 */
	@Override
	public void xsetHiddenCol(final XmlString hiddenCol) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) super.get_store().find_element_user(
					HIDDENCOL_QNAME, 0);
			if (target == null) {
				target = (XmlString) super.get_store().add_element_user(
						HIDDENCOL_QNAME);
			}
			// Writes the typed value into the found or newly appended child.
			target.set(hiddenCol);
		}
	}
}

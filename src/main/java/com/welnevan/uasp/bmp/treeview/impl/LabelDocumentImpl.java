/*
 * Binds a document whose content is a single label element that holds a string. Accessors lock the
 * store's monitor and confirm that the object is still attached before touching it. Reads return
 * the first label child's text or typed node, or null when it is absent. Writes reuse that child
 * or append one on first use, so the document keeps one label.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.LabelDocument;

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
public class LabelDocumentImpl extends XmlComplexContentImpl implements
		LabelDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name, so only a label tag with no namespace matches.
	 */
	private static final QName LABEL_QNAME = new QName("", "label");

	/**
	 * Constructor.
	 */
	public LabelDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "label" element
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) super.get_store().find_element_user(
					LABEL_QNAME, 0);
			// Missing label yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" element
	 */
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns the typed node that lives in the document, or null when it is absent.
			target = (XmlString) super.get_store().find_element_user(LABEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Setter for the "label" element.
	 */
	@Override
	public void setLabel(final String label) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single label element across repeated calls.
			target = (SimpleValue) super.get_store().find_element_user(
					LABEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) super.get_store().add_element_user(
						LABEL_QNAME);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" element.
	 */
	@Override
	public void xsetLabel(final XmlString label) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) super.get_store().find_element_user(LABEL_QNAME, 0);
			if (target == null) {
				target = (XmlString) super.get_store().add_element_user(LABEL_QNAME);
			}
			// Writes the given typed value into the existing or newly appended label child.
			target.set(label);
		}
	}
}

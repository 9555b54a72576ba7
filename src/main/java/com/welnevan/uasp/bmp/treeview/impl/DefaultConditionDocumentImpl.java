/*
 * Binds a document whose content is a single defaultCondition element that holds a string. Reads
 * take the store's monitor, check that the object is still attached, look up the first
 * defaultCondition child, and return null when it is absent. Writes do the same lookup and append
 * the child first if none exists, so the document keeps one defaultCondition after any number of
 * sets.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.DefaultConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This document type contains the following element:
 * <ul>
 * <li>"defaultCondition"</li>
 * </ul>
 * 
 */
public class DefaultConditionDocumentImpl extends XmlComplexContentImpl
		implements DefaultConditionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name; an element in any namespace will not match.
	 */
	private static final QName DEFAULTCONDITION_QNAME = new QName("",
			"defaultCondition");

	/**
	 * Constructor.
	 */
	public DefaultConditionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "defaultCondition" element
	 */
	@Override
	public String getDefaultCondition() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) super.get_store().find_element_user(
					DEFAULTCONDITION_QNAME, 0);
			// With no defaultCondition child, the caller gets null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultCondition" element
	 */
	@Override
	public XmlString xgetDefaultCondition() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns the typed node that lives in the document, or null when it is absent.
			target = (XmlString) super.get_store().find_element_user(
					DEFAULTCONDITION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Setter for the "defaultCondition" element.
	 */
	@Override
	public void setDefaultCondition(final String defaultCondition) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first existing child is overwritten, and a child is appended
			// only on the first set.
			target = (SimpleValue) super.get_store().find_element_user(
					DEFAULTCONDITION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) super.get_store().add_element_user(
						DEFAULTCONDITION_QNAME);
			}
			target.setStringValue(defaultCondition);
		}
	}

	/**
	 * Sets (as xml) the "defaultCondition" element.
	 */
	@Override
	public void xsetDefaultCondition(final XmlString defaultCondition) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) super.get_store().find_element_user(
					DEFAULTCONDITION_QNAME, 0);
			if (target == null) {
				target = (XmlString) super.get_store().add_element_user(
						DEFAULTCONDITION_QNAME);
			}
			// The typed value is written into the existing or newly added child.
			target.set(defaultCondition);
		}
	}
}

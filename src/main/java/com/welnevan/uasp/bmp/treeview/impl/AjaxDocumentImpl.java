/*
 * Binds the single ajax child element of an XML document to an enumerated Java value, using the
 * XmlBeans store behind XmlComplexContentImpl. Each accessor locks the shared monitor, checks that
 * this object is still attached to its document, and then looks up the first ajax element. Getters
 * return null when no such element exists, and setters create it first, so a later read finds it.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.AjaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AjaxDocumentImpl extends XmlComplexContentImpl implements AjaxDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so only an unqualified ajax element matches this name.
	 */
	private static final QName AJAX$0 = new QName("", "ajax");

	public AjaxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AjaxDocument.Ajax.Enum getAjax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(AJAX$0, 0);
			if (simpleValue == null) {
				return null;
			}
			// getEnumValue returns the schema enumeration constant held by the element, which is
			// why the result can be cast to AjaxDocument.Ajax.Enum.
			return (AjaxDocument.Ajax.Enum) simpleValue.getEnumValue();
		}
	}

	public AjaxDocument.Ajax xgetAjax() {
		synchronized (monitor()) {
			check_orphaned();
			AjaxDocument.Ajax result = null;
			result = (AjaxDocument.Ajax) get_store().find_element_user(AJAX$0, 0);
			return result;
		}
	}

	public void setAjax(AjaxDocument.Ajax.Enum ajax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(AJAX$0, 0);
			if (simpleValue == null) {
				// This is reached only when no ajax element exists yet, so repeated sets overwrite
				// the one element instead of appending more.
				simpleValue = (SimpleValue) get_store().add_element_user(AJAX$0);
			}
			simpleValue.setEnumValue(ajax);
		}
	}

	public void xsetAjax(AjaxDocument.Ajax ajax) {
		synchronized (monitor()) {
			check_orphaned();
			AjaxDocument.Ajax result = null;
			result = (AjaxDocument.Ajax) get_store().find_element_user(AJAX$0, 0);
			if (result == null) {
				result = (AjaxDocument.Ajax) get_store().add_element_user(AJAX$0);
			}
			result.set(ajax);
		}
	}

	/**
	 * An XML ajax(@).
	 * 
	 */
	public static class AjaxImpl extends JavaStringEnumerationHolderEx implements AjaxDocument.Ajax {

		private static final long serialVersionUID = 1L;

		public AjaxImpl(SchemaType sType) {
			// Passes false for the complex-content flag, so the enumeration is held as simple text
			// content.
			super(sType, false);
		}

		protected AjaxImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

/*
 * Reads and writes the text of a connectBy child element through the XmlBeans store. Getters lock
 * the monitor, check that the object is still attached, and return null when no connectBy element
 * exists. Setters reuse the first such element or append one, then write the value, so calling a
 * setter twice leaves one element holding the last value.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.ConnectByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectByDocumentImpl extends XmlComplexContentImpl implements ConnectByDocument {

	private static final long serialVersionUID = 1L;

	private static final QName CONNECTBY$0 = new QName("", "connectBy");

	public ConnectByDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getConnectBy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(CONNECTBY$0, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	public XmlString xgetConnectBy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(CONNECTBY$0, 0);
			return result;
		}
	}

	public void setConnectBy(String connectBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(CONNECTBY$0, 0);
			if (simpleValue == null) {
				// The element is added only when it is absent, so repeated calls update the one
				// element instead of adding duplicates.
				simpleValue = (SimpleValue) get_store().add_element_user(CONNECTBY$0);
			}
			simpleValue.setStringValue(connectBy);
		}
	}

	public void xsetConnectBy(XmlString connectBy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xstring = null;
			xstring = (XmlString) get_store().find_element_user(CONNECTBY$0, 0);
			if (xstring == null) {
				xstring = (XmlString) get_store().add_element_user(CONNECTBY$0);
			}
			// Unlike setConnectBy, this applies a typed XmlString through set rather than writing
			// plain text.
			xstring.set(connectBy);
		}
	}
}

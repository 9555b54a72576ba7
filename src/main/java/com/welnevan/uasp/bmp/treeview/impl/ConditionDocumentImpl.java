/*
 * Maps a condition element and its five string attributes (column, name, type, symbol, append)
 * onto Java getters and setters over the XmlBeans store. The outer document reaches its condition
 * child through getCondition, setCondition or addNewCondition, and ConditionImpl then reads and
 * writes that element's attributes. Each attribute accessor locks the monitor, rejects a detached
 * object, and finds the attribute by its unqualified name. String and typed setters create a
 * missing attribute before writing, and unset methods delete it, so the matching isSet method
 * reports false until the next set.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup below uses index 0, so it always targets the first condition child.
	 */
	private static final QName CONDITION$0 = new QName("", "condition");

	public ConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ConditionDocument.Condition getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionDocument.Condition condition = null;
			condition = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, 0);
			if (condition == null) {
				return null;
			}
			return condition;
		}
	}

	public void setCondition(ConditionDocument.Condition condition) {
		// Uses the XmlBeans singleton setter helper, which writes the argument into the first
		// condition element and adds that element when none exists.
		generatedSetterHelperImpl(condition, CONDITION$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public ConditionDocument.Condition addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionDocument.Condition condition = null;
			// This always appends a new element even when one already exists, unlike setCondition.
			// getCondition still returns the first, earlier element afterwards.
			condition = (ConditionDocument.Condition) get_store().add_element_user(CONDITION$0);
			return condition;
		}
	}

	/**
	 * An XML condition(@).
	 * 
	 */
	public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition {

		private static final long serialVersionUID = 1L;

		/**
		 * All five attribute names have an empty namespace, so only unqualified attributes on the
		 * element match.
		 */
		private static final QName COLUMN$0 = new QName("", "column");
		private static final QName NAME$1 = new QName("", "name");
		private static final QName TYPE$2 = new QName("", "type");
		private static final QName SYMBOL$3 = new QName("", "symbol");
		private static final QName APPEND$4 = new QName("", "append");

		public ConditionImpl(SchemaType sType) {
			super(sType);
		}

		public String getColumn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				// A null store result means the attribute is absent. Returning null keeps that
				// case distinct from an attribute whose value is an empty string.
				simpleValue = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString result = null;
				// This returns the live typed attribute held by the store, or null when the
				// attribute is absent.
				result = (XmlString) get_store().find_attribute_user(COLUMN$0);
				return result;
			}
		}

		public boolean isSetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				// This checks presence only, so an attribute with an empty value still counts as
				// set.
				return get_store().find_attribute_user(COLUMN$0) != null;
			}
		}

		public void setColumn(String column) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
				if (simpleValue == null) {
					// Creating the attribute on the first write lets setColumn work on a fresh
					// condition. Later calls find the same attribute and overwrite it in place.
					simpleValue = (SimpleValue) get_store().add_attribute_user(COLUMN$0);
				}
				simpleValue.setStringValue(column);
			}
		}

		public void xsetColumn(XmlString column) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xstring = null;
				xstring = (XmlString) get_store().find_attribute_user(COLUMN$0);
				if (xstring == null) {
					xstring = (XmlString) get_store().add_attribute_user(COLUMN$0);
				}
				// Unlike setColumn, this takes a typed XmlString and applies it through set rather
				// than writing raw text.
				xstring.set(column);
			}
		}

		public void unsetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getColumn and xgetColumn return null and isSetColumn returns
				// false until a setter adds the attribute again.
				get_store().remove_attribute(COLUMN$0);
			}
		}

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				// This is the same lookup as getColumn, keyed by the name attribute, and it
				// returns null when the attribute is absent.
				simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$1);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString result = null;
				result = (XmlString) get_store().find_attribute_user(NAME$1);
				return result;
			}
		}

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$1);
				if (simpleValue == null) {
					// The name attribute is created only on the first write. Later calls reuse it,
					// so the element never holds two name attributes.
					simpleValue = (SimpleValue) get_store().add_attribute_user(NAME$1);
				}
				simpleValue.setStringValue(name);
			}
		}

		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xstring = null;
				xstring = (XmlString) get_store().find_attribute_user(NAME$1);
				if (xstring == null) {
					xstring = (XmlString) get_store().add_attribute_user(NAME$1);
				}
				xstring.set(name);
			}
		}

		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				// This returns null when type is absent, so callers can tell an absent type from
				// an empty one.
				simpleValue = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString result = null;
				result = (XmlString) get_store().find_attribute_user(TYPE$2);
				return result;
			}
		}

		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE$2) != null;
			}
		}

		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (simpleValue == null) {
					// For example, calling setType("a") and then setType("b") leaves one type
					// attribute holding "b", because the second call finds the attribute the first
					// call created.
					simpleValue = (SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				simpleValue.setStringValue(type);
			}
		}

		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xstring = null;
				xstring = (XmlString) get_store().find_attribute_user(TYPE$2);
				if (xstring == null) {
					xstring = (XmlString) get_store().add_attribute_user(TYPE$2);
				}
				xstring.set(type);
			}
		}

		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Once type is cleared, getType returns null and isSetType returns false until
				// setType or xsetType adds it back.
				get_store().remove_attribute(TYPE$2);
			}
		}

		public String getSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				// The symbol attribute follows the same pattern, giving null when absent and its
				// text otherwise.
				simpleValue = (SimpleValue) get_store().find_attribute_user(SYMBOL$3);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString result = null;
				result = (XmlString) get_store().find_attribute_user(SYMBOL$3);
				return result;
			}
		}

		public boolean isSetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SYMBOL$3) != null;
			}
		}

		public void setSymbol(String symbol) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(SYMBOL$3);
				if (simpleValue == null) {
					// A symbol attribute is added only when none exists, so repeated calls keep a
					// single attribute.
					simpleValue = (SimpleValue) get_store().add_attribute_user(SYMBOL$3);
				}
				simpleValue.setStringValue(symbol);
			}
		}

		public void xsetSymbol(XmlString symbol) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xstring = null;
				xstring = (XmlString) get_store().find_attribute_user(SYMBOL$3);
				if (xstring == null) {
					xstring = (XmlString) get_store().add_attribute_user(SYMBOL$3);
				}
				xstring.set(symbol);
			}
		}

		public void unsetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetSymbol returns false and both symbol getters return null.
				get_store().remove_attribute(SYMBOL$3);
			}
		}

		public String getAppend() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				// The append attribute is read like the others, giving null when it is missing.
				simpleValue = (SimpleValue) get_store().find_attribute_user(APPEND$4);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString result = null;
				result = (XmlString) get_store().find_attribute_user(APPEND$4);
				return result;
			}
		}

		public boolean isSetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPEND$4) != null;
			}
		}

		public void setAppend(String append) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(APPEND$4);
				if (simpleValue == null) {
					// Calling setAppend twice leaves one append attribute holding the second text,
					// since the second call finds the attribute the first one created.
					simpleValue = (SimpleValue) get_store().add_attribute_user(APPEND$4);
				}
				simpleValue.setStringValue(append);
			}
		}

		public void xsetAppend(XmlString append) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xstring = null;
				xstring = (XmlString) get_store().find_attribute_user(APPEND$4);
				if (xstring == null) {
					xstring = (XmlString) get_store().add_attribute_user(APPEND$4);
				}
				// The typed value is applied through set on the existing or newly added append
				// attribute.
				xstring.set(append);
			}
		}

		public void unsetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				// As with the other unset methods, the append attribute is gone until it is set
				// again.
				get_store().remove_attribute(APPEND$4);
			}
		}
	}
}

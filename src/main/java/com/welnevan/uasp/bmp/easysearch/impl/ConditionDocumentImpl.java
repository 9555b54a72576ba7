/*
 * Backs a document that holds a single condition element, and that element itself, with the
 * XMLBeans store, exposing the element's six string attributes column, name, type, symbol, alias
 * and append. Apart from setCondition, which hands off to a base helper, each accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store.
 * Getters return null for an absent attribute or element, setters add the attribute on first use
 * and overwrite it afterwards, and unset removes it. Each attribute is offered both as plain text
 * and as the stored XmlString value object.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"condition"元素的XML文档的实现。
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which ties this instance to the schema
	 * definition it implements.
	 */
	public ConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the condition element is matched unqualified; a document that
	 * puts it in a namespace would not be found by these lookups.
	 */
	private static final QName CONDITION$0 = new QName("", "condition");

	/**
	 * 获取"condition"元素
	 */
	@Override
	public Condition getCondition() {
		// Store access runs under the shared monitor, so threads working on the same document take
		// turns rather than interleave.
		synchronized (monitor()) {
			// Stops with an exception if this object has been detached from its document, instead
			// of working on a store it no longer belongs to.
			check_orphaned();
			Condition target = null;
			// Index 0 picks the first condition child; the store yields null when there is none.
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			// Both branches give the same value; an absent element simply comes back as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置"condition"元素
	 */
	@Override
	public void setCondition(Condition condition) {
		// In singleton mode the base helper overwrites the existing condition child, or creates it
		// when absent, so repeated calls keep a single child instead of appending.
		generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 添加并返回"condition"元素
	 */
	@Override
	public Condition addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			Condition target = null;
			// Appends a new, empty condition child and returns it to be filled in; unlike
			// setCondition, calling it again adds another sibling.
			target = (Condition) get_store().add_element_user(CONDITION$0);
			return target;
		}
	}

	/**
	 * ConditionDocument.Condition元素的实现。
	 */
	public static class ConditionImpl extends XmlComplexContentImpl implements Condition {
		private static final long serialVersionUID = 1L;

		public ConditionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute keys, all in no namespace; each constant is the only key its accessors use, so
		 * changing one changes which XML attribute is read and written.
		 */
		private static final QName COLUMN$0 = new QName("", "column");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName TYPE$4 = new QName("", "type");
		private static final QName SYMBOL$6 = new QName("", "symbol");
		private static final QName ALIAS$8 = new QName("", "alias");
		private static final QName APPEND$10 = new QName("", "append");

		/**
		 * 获取"column"属性的值
		 */
		@Override
		public String getColumn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup never creates the attribute, so reading a missing column leaves the
				// element unchanged and returns null rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
				if (target == null) {
					return null;
				}
				// For column="user_id" this returns the text user_id as held by the attribute
				// value.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"column"属性的值
		 */
		@Override
		public XmlString xgetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Hands back the stored value object itself, or null when absent, so a caller can
				// test and change it in its typed form.
				target = (XmlString) get_store().find_attribute_user(COLUMN$0);
				return target;
			}
		}

		/**
		 * 判断是否设置了"column"属性
		 */
		@Override
		public boolean isSetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence only: an attribute whose value is the empty string still counts as set.
				return get_store().find_attribute_user(COLUMN$0) != null;
			}
		}

		/**
		 * 设置"column"属性的值
		 */
		@Override
		public void setColumn(String column) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps one column attribute per element: the first call adds it,
				// later calls overwrite the same one.
				target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COLUMN$0);
				}
				target.setStringValue(column);
			}
		}

		/**
		 * 设置(as xml)"column"属性的值
		 */
		@Override
		public void xsetColumn(XmlString column) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// As with setColumn, the stored attribute is reused when present and only created
				// on the first call.
				target = (XmlString) get_store().find_attribute_user(COLUMN$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(COLUMN$0);
				}
				target.set(column);
			}
		}

		/**
		 * 取消设置"column"属性
		 */
		@Override
		public void unsetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getColumn and xgetColumn return null and isSetColumn returns false
				// until the attribute is set again.
				get_store().remove_attribute(COLUMN$0);
			}
		}

		/**
		 * 获取"name"属性的值
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Name has no isSet or unset accessor in this class, so a null from this lookup is
				// the only way here to see that it is missing.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"name"属性的值
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * 设置"name"属性的值
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					// A name attribute once added stays on the element as far as this class goes,
					// since it offers no method to remove it.
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * 设置(as xml)"name"属性的值
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * 获取"type"属性的值
		 */
		@Override
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like the other attributes, type is read from the attribute itself, never from
				// text inside the condition element.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"type"属性的值
		 */
		@Override
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$4);
				return target;
			}
		}

		/**
		 * 判断是否设置了"type"属性
		 */
		@Override
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE$4) != null;
			}
		}

		/**
		 * 设置"type"属性的值
		 */
		@Override
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
				}
				// The string is stored as given; this class applies no check on which type values
				// are allowed.
				target.setStringValue(type);
			}
		}

		/**
		 * 设置(as xml)"type"属性的值
		 */
		@Override
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE$4);
				}
				target.set(type);
			}
		}

		/**
		 * 取消设置"type"属性
		 */
		@Override
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$4);
			}
		}

		/**
		 * 获取"symbol"属性的值
		 */
		@Override
		public String getSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SYMBOL$6);
				if (target == null) {
					return null;
				}
				// For symbol="=" the result is the one-character string =.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"symbol"属性的值
		 */
		@Override
		public XmlString xgetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SYMBOL$6);
				return target;
			}
		}

		/**
		 * 判断是否设置了"symbol"属性
		 */
		@Override
		public boolean isSetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SYMBOL$6) != null;
			}
		}

		/**
		 * 设置"symbol"属性的值
		 */
		@Override
		public void setSymbol(String symbol) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SYMBOL$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SYMBOL$6);
				}
				// Overwrites any previous symbol in place, so the element does not gain a second
				// symbol attribute through this path.
				target.setStringValue(symbol);
			}
		}

		/**
		 * 设置(as xml)"symbol"属性的值
		 */
		@Override
		public void xsetSymbol(XmlString symbol) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SYMBOL$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SYMBOL$6);
				}
				target.set(symbol);
			}
		}

		/**
		 * 取消设置"symbol"属性
		 */
		@Override
		public void unsetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only symbol; the other five attributes keep their values, and getSymbol
				// then returns null.
				get_store().remove_attribute(SYMBOL$6);
			}
		}

		/**
		 * 获取"alias"属性的值
		 */
		@Override
		public String getAlias() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"alias"属性的值
		 */
		@Override
		public XmlString xgetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALIAS$8);
				return target;
			}
		}

		/**
		 * 判断是否设置了"alias"属性
		 */
		@Override
		public boolean isSetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALIAS$8) != null;
			}
		}

		/**
		 * 设置"alias"属性的值
		 */
		@Override
		public void setAlias(String alias) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALIAS$8);
				}
				// The first call adds alias and later calls overwrite it, exactly as for the other
				// attributes.
				target.setStringValue(alias);
			}
		}

		/**
		 * 设置(as xml)"alias"属性的值
		 */
		@Override
		public void xsetAlias(XmlString alias) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALIAS$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ALIAS$8);
				}
				target.set(alias);
			}
		}

		/**
		 * 取消设置"alias"属性
		 */
		@Override
		public void unsetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetAlias is false and both alias getters return null.
				get_store().remove_attribute(ALIAS$8);
			}
		}

		/**
		 * 获取"append"属性的值
		 */
		@Override
		public String getAppend() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPEND$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"append"属性的值
		 */
		@Override
		public XmlString xgetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(APPEND$10);
				return target;
			}
		}

		/**
		 * 判断是否设置了"append"属性
		 */
		@Override
		public boolean isSetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPEND$10) != null;
			}
		}

		/**
		 * 设置"append"属性的值
		 */
		@Override
		public void setAppend(String append) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPEND$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPEND$10);
				}
				// The new text replaces any earlier append value outright; nothing is concatenated
				// onto the old value.
				target.setStringValue(append);
			}
		}

		/**
		 * 设置(as xml)"append"属性的值
		 */
		@Override
		public void xsetAppend(XmlString append) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(APPEND$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(APPEND$10);
				}
				target.set(append);
			}
		}

		/**
		 * 取消设置"append"属性
		 */
		@Override
		public void unsetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getAppend and xgetAppend return null and isSetAppend returns false.
				get_store().remove_attribute(APPEND$10);
			}
		}
	}
}
